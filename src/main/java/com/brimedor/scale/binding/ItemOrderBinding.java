/*
 * Binds one order row, the item_order layout, to an OrderBean.ListBean.DataBean held in data. No
 * views are exposed as fields. A subclass implements setData to push the bean into the layout, and
 * getData returns whatever was stored. inflate creates the row and bind wraps an existing view,
 * with the short overloads supplying DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.OrderBean;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Marked Bindable so data binding can assign it a property id. It is null until assigned.
   */
  @androidx.databinding.Bindable
  protected OrderBean.ListBean.DataBean data;

  /**
   * Only the root and the observed-field count are passed on, since this class keeps no view
   * references.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@androidx.annotation.Nullable OrderBean.ListBean.DataBean data);

  @androidx.annotation.Nullable
  public OrderBean.ListBean.DataBean getData() {
    // Returns the stored bean unchanged, or null if none has been set.
    return data;
  }

  @androidx.annotation.NonNull
  public static ItemOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the row's parent with attachToParent false gives the root layout parameters from
    // that parent without adding it to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_order, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @Deprecated
  public static ItemOrderBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id item_order selects the binding, so the cast holds only for a view inflated
    // from that layout.
    return (ItemOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_order);
  }
}
