/*
 * Holds typed references to the views of the food weight-estimate layout: a refresh container, two
 * lists and an included header binding. The static inflate and bind overloads create the binding
 * from R.layout.activity_food_extimate_weight or from a view already inflated from it. Overloads
 * without a component argument pass the default binding component to those that take one.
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

public abstract class ActivityFoodEstimateWeightBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final LayoutToolbarBinding header;

  protected ActivityFoodEstimateWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvCategory,
      RecyclerView rvFood, LayoutToolbarBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvCategory = rvCategory;
    this.rvFood = rvFood;
    this.header = header;
    // Registers the header as a contained binding, so that its pending changes execute together
    // with this binding's own pass.
    setContainedBinding(this.header);
  }

  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater,R.layout.activity_food_extimate_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent, so the caller must add the root view to the hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_extimate_weight, null, false, component);
  }

  public static ActivityFoodEstimateWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodEstimateWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_food_extimate_weight, because the lookup is keyed on that
    // layout id.
    return (ActivityFoodEstimateWeightBinding)bind(component, view, R.layout.activity_food_extimate_weight);
  }
}
