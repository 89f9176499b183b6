/*
 * Holds typed references to the view_measure_bar_two layout's views: a frame container, title,
 * value, unit and subtitle texts, and left and right bar layouts. It also provides static
 * factories that inflate that layout or attach to an existing view. The short overloads fill in
 * the default binding component and delegate to the overloads that pass the layout id to the
 * ViewDataBinding base. Subclasses supply the concrete views through the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ViewMeasureBarTwoBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout frameContainer;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView valueText;

  @androidx.annotation.NonNull
  public final TextView unitText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final LinearLayout leftBar;

  @androidx.annotation.NonNull
  public final LinearLayout rightBar;

  protected ViewMeasureBarTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TextView titleText, TextView valueText, TextView unitText,
      TextView subtitleText, LinearLayout leftBar, LinearLayout rightBar) {
    // The base receives the component, root and count of observed fields before any view is
    // stored. The final fields then fix each reference for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.titleText = titleText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.subtitleText = subtitleText;
    this.leftBar = leftBar;
    this.rightBar = rightBar;
  }

  @androidx.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never installed one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ViewMeasureBarTwoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent the view is created detached, so the caller must add binding.getRoot() to
    // a hierarchy.
    return (ViewMeasureBarTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_two, null, false, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ViewMeasureBarTwoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the new view joins root; otherwise root only supplies layout
    // parameters.
    return (ViewMeasureBarTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_two, root, attachToRoot, component);
  }

  public static ViewMeasureBarTwoBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component, so a plain bind call needs no component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeasureBarTwoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from view_measure_bar_two.
    return (ViewMeasureBarTwoBinding)bind(component, view, R.layout.view_measure_bar_two);
  }
}
