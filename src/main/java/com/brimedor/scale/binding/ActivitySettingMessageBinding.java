/*
 * Holds typed references to the activity_setting_message layout: an included toolbar, which has
 * its own binding, and an ImageView. Static factories produce an instance by inflating that layout
 * or by binding an existing view. Overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind
 * with the layout id and cast the result to this abstract type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivitySettingMessageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView imageView;

  protected ActivitySettingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, ImageView imageView) {
    // The local field count sets how many observable slots ViewDataBinding allocates for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // The toolbar is registered as a child binding right after it is assigned, so it rebinds and
    // follows the lifecycle together with this binding.
    setContainedBinding(this.toolbar);
    this.imageView = imageView;
  }

  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component; the parent and attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_setting_message layout for the cast to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated under root. It is added to root only when attachToRoot is true.
    return (ActivitySettingMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return (ActivitySettingMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_message, null, false, component);
  }

  @Deprecated
  public static ActivitySettingMessageBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // A view that already has a binding returns that existing binding.
    return (ActivitySettingMessageBinding)bind(component, view, R.layout.activity_setting_message);
  }
}
