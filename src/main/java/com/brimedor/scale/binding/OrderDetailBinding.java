/*
 * Holds the order-detail screen's RecyclerView, a tip text view and an included left-toolbar
 * binding, together with a bindable OrderBean. The constructor stores the views and registers
 * titleBar as a contained binding. Callers then supply the order through setOrder, which a
 * subclass implements, and read it back with getOrder. All factories resolve to
 * activity_order_detail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ExpressListBean.DataBean.OrderBean;

public abstract class OrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of an included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView expressTip;

  /**
   * Null until a subclass stores an order through setOrder.
   */
  @Bindable
  protected OrderBean mOrder;

  protected OrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLeftBinding titleBar, TextView expressTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Without this link, rebind requests from the toolbar would not be routed through this
    // binding.
    setContainedBinding(this.titleBar);
    this.expressTip = expressTip;
  }

  public abstract void setOrder(@Nullable OrderBean order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  /**
   * Inflates with the default component into the optional parent.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Leaves the root unattached; the caller must set it as content or add it to a parent.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps an existing activity_order_detail view tree.
   */
  public static OrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
