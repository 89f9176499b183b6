package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Holds the back icon, right icon and title of layout_toolbar_right. A subclass maps the views and
 * passes them into the constructor.
 */
public abstract class LayoutToolbarRightBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivToolbarLeft;

  @androidx.annotation.NonNull
  public final ImageView ivToolbarRight;

  @androidx.annotation.NonNull
  public final TextView tvToolbarTitle;

  protected LayoutToolbarRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivBack;
    this.ivToolbarRight = ivRight;
    this.tvToolbarTitle = tvTitle;
  }

  @androidx.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarRightBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates layout_toolbar_right, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_right, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar_right, null, false, component);
  }

  @Deprecated
  public static LayoutToolbarRightBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must come from layout_toolbar_right, because the layout id decides which binding is
    // built and the result is cast to this type.
    return (LayoutToolbarRightBinding)bind(component, view, R.layout.layout_toolbar_right);
  }
}
