/*
 * Gives callers typed access to a RecyclerView and a title TextView from the
 * item_circumference_one layout, plus static ways to obtain an instance. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. When no
 * component is passed, it uses DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class CircumferenceItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  protected CircumferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText) {
    // _localFieldCount tells the base class how many observable local fields are tracked. The two
    // views are stored exactly as given, so callers must pass non-null views to match the @NonNull
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component. root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CircumferenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircumferenceItemBinding>inflateInternal(inflater, R.layout.item_circumference_one, root, attachToRoot, component);
  }

  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and layout params
    // from a container are not applied until the caller adds it somewhere.
    return ViewDataBinding.<CircumferenceItemBinding>inflateInternal(inflater, R.layout.item_circumference_one, null, false, component);
  }

  @Deprecated
  public static CircumferenceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_circumference_one. The layout id is what
    // lets the library resolve the matching binding for that view.
    return (CircumferenceItemBinding) bind(component, view, R.layout.item_circumference_one);
  }
}
