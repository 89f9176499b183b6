/*
 * Exposes three image views and an included left toolbar of activity_visitor_report, and builds
 * the binding through static factories. The shorter overloads fill in the default binding
 * component and delegate to the deprecated ones. Those pass the layout id either to
 * inflateInternal or to the base bind.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class VisitorReportBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivFirst;

  @androidx.annotation.NonNull
  public final ImageView ivSecond;

  @androidx.annotation.NonNull
  public final ImageView ivThird;

  @androidx.annotation.NonNull
  public final ToolbarLeftBinding toolbar;

  /**
   * Stores the three image views in order and keeps the toolbar binding as a contained binding.
   */
  protected VisitorReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirst, ImageView ivSecond, ImageView ivThird, ToolbarLeftBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.toolbar = toolbar;
    // Marks this binding as the container of the toolbar binding, so the toolbar's rebind requests
    // go through this binding.
    setContainedBinding(toolbar);
  }

  @androidx.annotation.NonNull
  public static VisitorReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VisitorReportBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VisitorReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_report, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static VisitorReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static VisitorReportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_report, null, false, component);
  }

  @Deprecated
  public static VisitorReportBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (VisitorReportBinding)bind(component, view, R.layout.activity_visitor_report);
  }
}
