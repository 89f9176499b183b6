/*
 * Exposes the GIF image view and LinearLayout container of activity_connection_device and builds
 * the binding through static factories. The shorter overloads fill in the default binding
 * component and delegate to the deprecated ones. Those pass the layout id either to
 * inflateInternal or to the base bind.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ConnectionDeviceBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final GifImageView gifImage;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  /**
   * Subclasses supply views that are already located; both fields are final and set only here.
   */
  protected ConnectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifImage, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImage = gifImage;
    this.container = container;
  }

  @androidx.annotation.NonNull
  public static ConnectionDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ConnectionDeviceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConnectionDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_device, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ConnectionDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConnectionDeviceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_device, null, false, component);
  }

  @Deprecated
  public static ConnectionDeviceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (ConnectionDeviceBinding)bind(component, view, R.layout.activity_connection_device);
  }
}
