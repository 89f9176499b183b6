/*
 * Declares the typed handle for the activity_coach_search layout. It exposes the search field,
 * search text, list and refresh container, plus the two included layout bindings. The constructor
 * stores each one and registers both included bindings as children. The static inflate and bind
 * overloads all end in the two overloads that name R.layout.activity_coach_search, so the base
 * class builds the matching concrete binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.binding.LayoutEmptyViewBinding;
import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_coach_search: the search field, the refreshable coach list, the empty view
 * shown when nothing is found, an included toolbar and the search text.
 */
public abstract class ActivityCoachSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a binding for the included empty-state layout, not a view; reach its views through its
   * own fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding includeEmptyView;

  @NonNull
  public final LayoutToolbarBinding toolbarLeft;

  @NonNull
  public final TextView tvSearch;

  protected ActivityCoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etInput
      , RecyclerView recyclerView
      , SmartRefreshLayout refreshLayout
      , LayoutEmptyViewBinding includeEmptyView
      , LayoutToolbarBinding toolbarLeft
      , TextView tvSearch
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includeEmptyView = includeEmptyView;
    // Makes this binding the container of the included one, so rebind requests from the empty view
    // are routed through this binding.
    setContainedBinding(this.includeEmptyView);
    this.toolbarLeft = toolbarLeft;
    // The toolbar is registered the same way, so its rebinds also go through this binding.
    setContainedBinding(this.toolbarLeft);
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachSearchBinding>inflateInternal(inflater, R.layout.activity_coach_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller adds the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoachSearchBinding bind(@NonNull View view) {
    // Uses the default component; the overload it calls passes activity_coach_search so the base
    // class builds the binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoachSearchBinding) bind(component, view, R.layout.activity_coach_search);
  }
}
