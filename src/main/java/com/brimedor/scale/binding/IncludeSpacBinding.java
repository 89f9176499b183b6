/*
 * Abstract binding for the include_spac layout with no view fields or variables. It only supplies
 * the factory methods that inflate include_spac or bind to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default and delegates to the
 * component-taking form.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class IncludeSpacBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; this class adds no state of its own.
   */
  protected IncludeSpacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static IncludeSpacBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static IncludeSpacBinding bind(
      @androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeSpacBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return (IncludeSpacBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_spac, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static IncludeSpacBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeSpacBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached from any parent.
    return (IncludeSpacBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_spac, null, false, component);
  }

  @Deprecated
  public static IncludeSpacBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast needs the view's binding to be of this type.
    return (IncludeSpacBinding)bind(component, view, R.layout.include_spac);
  }
}
