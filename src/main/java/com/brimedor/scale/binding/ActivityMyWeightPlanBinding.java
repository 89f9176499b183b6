/*
 * Exposes the views of the activity_my_weight_plan layout: a pull-to-refresh container, a list and
 * an included toolbar. There are no bindable variables, so the binding only hands out view
 * references. Instances come from the inflate overloads, which build the layout, or from bind,
 * which wraps an existing root. Each overload without a component supplies DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWeightPlanBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  protected ActivityMyWeightPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      LayoutToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    // Follows the assignment because it registers the included toolbar binding as a child, so it
    // is rebound and lifecycle-managed with this one.
    setContainedBinding(this.toolbarBinding);
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds activity_my_weight_plan through ViewDataBinding and casts the result, which works
    // only if the binding made for that layout is of this type.
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's parameters are not resolved against
    // any parent and the root comes back detached.
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, null, false, component);
  }

  public static ActivityMyWeightPlanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWeightPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails unless the view is the root of an activity_my_weight_plan layout.
    return (ActivityMyWeightPlanBinding)bind(component, view, R.layout.activity_my_weight_plan);
  }
}
