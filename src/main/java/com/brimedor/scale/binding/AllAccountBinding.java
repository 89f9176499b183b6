/*
 * Gives typed access to the activity_all_account layout: an included toolbar binding and three
 * text views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class AllAccountBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  protected AllAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding toolbar, TextView titleText, TextView subtitleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding makes it report to this binding as its
    // container, so its rebind requests go through here.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @NonNull
  public static AllAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_account, null, false, component);
  }

  @NonNull
  public static AllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component, so callers without a custom component
    // never touch the deprecated form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllAccountBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The root and attachToRoot values are passed straight to the inflater. When attachToRoot is
    // true, the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_account, root, attachToRoot, component);
  }

  public static AllAccountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllAccountBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view was inflated from activity_all_account. Another layout's
    // binding would throw ClassCastException here.
    return (AllAccountBinding) ViewDataBinding.bind(component, view, R.layout.activity_all_account);
  }
}
