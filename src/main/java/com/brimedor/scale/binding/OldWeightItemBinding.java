/*
 * Binding base for the item_old_weight row layout. It exposes no views, only a bindable DataBean
 * from the old weigh list. Callers obtain it through inflate or bind, all of which use the same
 * layout, then pass the row's data to setItem. getItem returns the item currently held.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.OldWeighListBean.ListBean.DataBean;

public abstract class OldWeightItemBinding extends ViewDataBinding {

  /**
   * Null until set through the subclass; getItem reads it directly.
   */
  @Bindable
  protected DataBean mItem;

  /**
   * Takes no view references, so code outside the layout can reach the row's views only through
   * getRoot.
   */
  protected OldWeightItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component. Passing attachToRoot as true adds the row to root immediately.
   */
  @NonNull
  public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OldWeightItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, root, attachToRoot, component);
  }

  @NonNull
  public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OldWeightItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_old_weight.
   */
  public static OldWeightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldWeightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldWeightItemBinding)bind(component, view, R.layout.item_old_weight);
  }
}
