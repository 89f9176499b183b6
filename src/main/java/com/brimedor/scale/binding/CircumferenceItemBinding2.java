/*
 * Holds an item layout's list and two text views and offers static factories that build the
 * binding, either by inflating that layout or by binding to an existing view. Every inflate
 * overload ends in inflateInternal with R.layout.item_circumference_two, and every bind overload
 * ends in the base bind with the same id. The overloads differ only in the defaults they fill in:
 * the default binding component, a null parent, and no attaching.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class CircumferenceItemBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView list;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView valueText;

  /**
   * Subclasses pass views they have already located; the final fields are set once here and never
   * change.
   */
  protected CircumferenceItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @androidx.annotation.NonNull
  public static CircumferenceItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CircumferenceItemBinding2 bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CircumferenceItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_two, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static CircumferenceItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CircumferenceItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_two, null, false, component);
  }

  @Deprecated
  public static CircumferenceItemBinding2 bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind builds the binding for this layout id, and the cast narrows it to this type.
    return (CircumferenceItemBinding2)bind(component, view, R.layout.item_circumference_two);
  }
}
