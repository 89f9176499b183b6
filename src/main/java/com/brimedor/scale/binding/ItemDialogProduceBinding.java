/*
 * Defines the base type for bindings of the item_dialog_produce layout, which carry one
 * RecommendPlanBean.DataBean. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which inflate the
 * layout or attach to an existing view through ViewDataBinding. A concrete subclass supplies
 * setDataBean.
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
import com.brimedor.scale.bean.RecommendPlanBean;

public abstract class ItemDialogProduceBinding extends ViewDataBinding {
  @Bindable
  protected RecommendPlanBean.DataBean dataBean;

  protected ItemDialogProduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RecommendPlanBean.DataBean getDataBean() {
    return dataBean;
  }

  @Deprecated
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProduceBinding>inflateInternal(inflater, R.layout.item_dialog_produce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not added to any container and
    // gets no layout params from one.
    return ViewDataBinding.<ItemDialogProduceBinding>inflateInternal(inflater, R.layout.item_dialog_produce, null, false, component);
  }

  @Deprecated
  public static ItemDialogProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog_produce.
    return (ItemDialogProduceBinding) bind(component, view, R.layout.item_dialog_produce);
  }

  /**
   * The implementation is expected to store the bean in dataBean and schedule a rebind.
   */
  public abstract void setDataBean(@Nullable RecommendPlanBean.DataBean dataBean);
}
