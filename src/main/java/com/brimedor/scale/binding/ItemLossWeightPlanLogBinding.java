/*
 * Abstract binding for the item_loss_weight_plan_log layout that holds one bindable string, the
 * log content. Subclasses implement setLogContent, and getLogContent returns whatever was last
 * stored in mLogContent. Static factories inflate or bind the layout through ViewDataBinding and
 * cast the result to this type.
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

public abstract class ItemLossWeightPlanLogBinding extends ViewDataBinding {

  @Bindable
  protected String mLogContent;

  /**
   * No views are passed up, so this type exposes no view fields.
   */
  protected ItemLossWeightPlanLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLogContent(@Nullable String logContent);

  @Nullable
  public String getLogContent() {
    // Returns null until a subclass setter stores a value.
    return mLogContent;
  }

  @NonNull
  public static ItemLossWeightPlanLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLossWeightPlanLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLossWeightPlanLogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_loss_weight_plan_log.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLossWeightPlanLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLossWeightPlanLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_plan_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLossWeightPlanLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLossWeightPlanLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_plan_log, null, false, component);
  }

  @Deprecated
  public static ItemLossWeightPlanLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLossWeightPlanLogBinding)ViewDataBinding.bind(component, view, R.layout.item_loss_weight_plan_log);
  }
}
