/*
 * Declares the single text view of the item_mine_integral layout plus a bindable item field.
 * Static factories inflate that layout or bind an existing view, each casting the result to this
 * abstract type. setItem is left abstract, while getItem simply returns the stored field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MineIntegralBean;

public abstract class ItemMineIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * This is protected, so the concrete binding can write it directly. It stays null until
   * something assigns it.
   */
  @Bindable
  protected MineIntegralBean.ListBean.DataBeanX item;

  protected ItemMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract here: how the new item is stored and reflected in the views depends on the concrete
   * binding.
   */
  public abstract void setItem(@Nullable MineIntegralBean.ListBean.DataBeanX item);

  @Nullable
  public MineIntegralBean.ListBean.DataBeanX getItem() {
    // Returns the field as it stands, which is null when no item has been stored.
    return item;
  }

  @NonNull
  public static ItemMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast assumes the layout's binding class
    // extends this type.
    return (ItemMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (ItemMineIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral, null, false, component);
  }

  public static ItemMineIntegralBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one. The view must have come from
    // item_mine_integral.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineIntegralBinding)bind(component, view, R.layout.item_mine_integral);
  }
}
