/*
 * Gives typed access to the activity_scale_link_failure layout: one image view and two text views,
 * with no include and no bound variables. Four inflate overloads create the view tree from that
 * layout id, and two bind overloads attach to an existing tree. Each of these ends in
 * ViewDataBinding, and the shorter forms pass DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ScaleLinkFailureBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The views are stored in the order given, and none of them is registered as a contained
   * binding.
   */
  protected ScaleLinkFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the view tree is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_link_failure, null, false, component);
  }

  @NonNull
  public static ScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so only the deprecated overload takes a
    // caller-supplied component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root just guides the
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_link_failure, root, attachToRoot, component);
  }

  public static ScaleLinkFailureBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleLinkFailureBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from activity_scale_link_failure.
    return (ScaleLinkFailureBinding) ViewDataBinding.bind(component, view, R.layout.activity_scale_link_failure);
  }
}
