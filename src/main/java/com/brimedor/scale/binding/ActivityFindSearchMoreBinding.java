/*
 * Declares the typed handle for activity_find_search_more. It exposes the included toolbar
 * binding, the list and its refresh container. The constructor stores them and registers the
 * toolbar as a child binding. The static inflate and bind overloads all delegate to the two that
 * pass R.layout.activity_find_search_more to the ViewDataBinding base.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_find_search_more: an included toolbar and the refreshable list of all
 * results.
 */
public abstract class ActivityFindSearchMoreBinding extends ViewDataBinding {
  /**
   * This is a binding object for the included toolbar layout, not a view; reach its views through
   * its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityFindSearchMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutToolbarBinding includeToolbar
      , RecyclerView recyclerView
      , SmartRefreshLayout refreshLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Makes this binding the toolbar's container, so toolbar rebind requests are routed through
    // this one.
    setContainedBinding(this.includeToolbar);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityFindSearchMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSearchMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSearchMoreBinding>inflateInternal(inflater, R.layout.activity_find_search_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach; the caller places the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFindSearchMoreBinding bind(@NonNull View view) {
    // Uses the default component; the overload it calls names this layout so the base class picks
    // the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSearchMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindSearchMoreBinding) bind(component, view, R.layout.activity_find_search_more);
  }
}
