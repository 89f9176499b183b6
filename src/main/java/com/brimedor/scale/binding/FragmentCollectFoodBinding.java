/*
 * Gives typed access to the fragment_collect_food layout: a SmartRefreshLayout and the
 * RecyclerView that holds the list. Instances come from inflating that layout or from binding a
 * view already inflated from it. The short overloads supply DataBindingUtil's default component
 * and forward to the deprecated overloads that take it explicitly. Both view fields are final and
 * fixed at construction.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectFoodBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor's searchList argument is what the recyclerView field holds; subclasses pass
   * the refresh layout first, then the list.
   */
  protected FragmentCollectFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = searchList;
  }

  @NonNull
  public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The parent is used only for layout params when attachToRoot is false, and the view comes
    // back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collect_food, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collect_food, null, false, component);
  }

  @Deprecated
  public static FragmentCollectFoodBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_collect_food for the
    // cast to hold.
    return (FragmentCollectFoodBinding) ViewDataBinding.bind(component, view, R.layout.fragment_collect_food);
  }
}
