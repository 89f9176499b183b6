/*
 * Holds typed references to the views of activity_measuring, which are a GIF image, a linear
 * layout, a frame layout and two text views, plus a bindable text string whose setter a subclass
 * implements. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and DataBindingUtil's default component is used when
 * none is passed.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class MeasuringBinding extends ViewDataBinding {
  /**
   * text is returned by getText; applying it to views is left to the subclass's setText.
   */
  @Bindable
  protected String text;

  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Each view parameter is stored in the field of the same name, so a subclass must pass the views
   * in this order.
   */
  protected MeasuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifImage, LinearLayout layoutFirst, FrameLayout frameLayout, TextView textFirst,
      TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImage = gifImage;
    this.layoutFirst = layoutFirst;
    this.frameLayout = frameLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @NonNull
  public static MeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MeasuringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getText() {
    return text;
  }

  /**
   * Abstract setter; the subclass decides which views show the text and how it marks them dirty.
   */
  public abstract void setText(@Nullable String text);

  @Deprecated
  @NonNull
  public static MeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_measuring, root, attachToRoot, component);
  }

  @NonNull
  public static MeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_measuring, null, false, component);
  }

  @Deprecated
  public static MeasuringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // MeasuringBinding.
    return (MeasuringBinding) ViewDataBinding.bind(component, view, R.layout.activity_measuring);
  }
}
