/*
 * Holds the weighing_scale_measuring layout and exposes five views: a DiffuseView, a
 * RoundedImageView, a LinearLayout container and two TextViews. The abstract class only stores the
 * views a concrete binding locates. There is no bindable variable, so callers update these views
 * directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.ble.DiffuseView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WeighingScaleMeasuringBinding extends ViewDataBinding {
  @NonNull
  public final DiffuseView diffuseView;

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  protected WeighingScaleMeasuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiffuseView diffuseView, RoundedImageView roundedImage, LinearLayout container,
      TextView textFirst, TextView textSecond) {
    // The root view and local field count go to ViewDataBinding first; the view references are
    // final and fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.diffuseView = diffuseView;
    this.roundedImage = roundedImage;
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeighingScaleMeasuringBinding bind(@NonNull View view) {
    // The view must be the root of an inflated weighing_scale_measuring layout for the cast in the
    // two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; either way the binding for it is
    // returned.
    return ViewDataBinding.<WeighingScaleMeasuringBinding>inflateInternal(inflater, R.layout.weighing_scale_measuring, root, attachToRoot, component);
  }

  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return the inflated root detached, leaving the caller to
    // add it to a hierarchy.
    return ViewDataBinding.<WeighingScaleMeasuringBinding>inflateInternal(inflater, R.layout.weighing_scale_measuring, null, false, component);
  }

  @Deprecated
  public static WeighingScaleMeasuringBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WeighingScaleMeasuringBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_measuring);
  }
}
