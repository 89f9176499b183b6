/*
 * Holds the image and title views of activity_scale_unstable and offers inflate and bind factories
 * through the data binding library. Overloads without a component use the default one and forward
 * to the deprecated versions, which pass the layout id to inflateInternal or bind.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ScaleUnstableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  protected ScaleUnstableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView) {
    // The superclass is set up before the two view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @NonNull
  public static ScaleUnstableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScaleUnstableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ScaleUnstableBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleUnstableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScaleUnstableBinding>inflateInternal(inflater, R.layout.activity_scale_unstable, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScaleUnstableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToParent false gives a detached view tree.
    return ViewDataBinding.<ScaleUnstableBinding>inflateInternal(inflater, R.layout.activity_scale_unstable, null, false, component);
  }

  @Deprecated
  public static ScaleUnstableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding; the cast assumes the view came from
    // activity_scale_unstable.
    return (ScaleUnstableBinding)bind(component, view, R.layout.activity_scale_unstable);
  }
}
