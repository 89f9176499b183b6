/*
 * Binding for activity_start_page that exposes no view fields and no variables, only the static
 * inflate and bind factories, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and the default component when none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class StartPageBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor passes its arguments straight to the base class.
   */
  protected StartPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StartPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated page is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_page, root, attachToRoot, component);
  }

  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; callers use the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_page, null, false, component);
  }

  @Deprecated
  public static StartPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the binding found for the view is not a StartPageBinding.
    return (StartPageBinding) ViewDataBinding.bind(component, view, R.layout.activity_start_page);
  }
}
