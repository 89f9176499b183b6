/*
 * Declares the typed binding for the activity_scale_unimpedance layout. It holds the toolbar's
 * left ImageView and title TextView, and it offers static factories that either inflate that
 * layout or bind a view that is already inflated. The shorter overloads fill in DataBindingUtil's
 * default component and forward to the overloads that take an explicit component, and those call
 * ViewDataBinding with R.layout.activity_scale_unimpedance and cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityScaleUnimpedanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclasses pass in the views they have already located. The constructor only stores them, so
   * both fields are set once and never change afterwards.
   */
  protected ActivityScaleUnimpedanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged, so attaching the view stays the
    // caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScaleUnimpedanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityScaleUnimpedanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false means the inflated view is attached nowhere, so the caller must add
    // getRoot() to a parent itself.
    return (ActivityScaleUnimpedanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityScaleUnimpedanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityScaleUnimpedanceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_unimpedance);
  }
}
