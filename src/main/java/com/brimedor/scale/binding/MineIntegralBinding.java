/*
 * Abstract binding for the integral list layout. It exposes a SmartRefreshLayout, a RecyclerView,
 * an included toolbar binding and a title text view as final fields. The static inflate and bind
 * overloads all resolve to R.layout.activity_mine_integral through ViewDataBinding.inflateInternal
 * or bind. The overloads without a component use DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MineIntegralBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView titleText;

  protected MineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding toolbar,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // The included toolbar binding is registered as a child of this binding.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
  }

  @NonNull
  public static MineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast fails if activity_mine_integral resolves to a binding of another type.
    return (MineIntegralBinding)ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_mine_integral, root, attachToRoot, component);
  }

  @NonNull
  public static MineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so no parent layout params are
    // applied.
    return (MineIntegralBinding)ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_mine_integral, null, false, component);
  }

  @Deprecated
  public static MineIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_mine_integral for the cast to succeed.
    return (MineIntegralBinding)bind(component, view, com.brimedor.scale.R.layout.activity_mine_integral);
  }
}
