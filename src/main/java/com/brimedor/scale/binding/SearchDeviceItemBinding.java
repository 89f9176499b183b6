/*
 * Abstract binding for the item_search_device row that exposes three text views and declares no
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and DataBindingUtil's default component is filled in
 * when the caller passes none.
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

import com.brimedor.scale.R;

public abstract class SearchDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Each text view is stored in the field of the same name, so a subclass must pass them in this
   * order.
   */
  protected SearchDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static SearchDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SearchDeviceItemBinding bind(@NonNull View view) {
    // Resolves to the deprecated overload, whose cast fails if the view's binding is another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; the caller, such as a list adapter, attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_device, null, false, component);
  }

  @Deprecated
  public static SearchDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated item_search_device view instead of inflating a new one.
    return (SearchDeviceItemBinding) ViewDataBinding.bind(component, view, R.layout.item_search_device);
  }
}
