/*
 * Holds the image view and two TextViews of the item_scale_bind layout, plus a bindable String
 * called data. Subclasses must implement setData, while getData returns whatever that
 * implementation stored. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ScaleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected String data;

  protected ScaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  /**
   * The concrete binding defines how the value is stored and which views it updates.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    // Returns null until a subclass stores a value.
    return data;
  }

  @NonNull
  public static ScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if item_scale_bind's binding extends this type.
    return (ScaleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scale_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (ScaleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scale_bind, null, false, component);
  }

  @Deprecated
  public static ScaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_scale_bind, since that layout id is used for the
    // lookup.
    return (ScaleItemBinding)ViewDataBinding.bind(component, view, R.layout.item_scale_bind);
  }
}
