/*
 * Declares the holder for the item_food_unit_weight layout, with two bindable variables, a
 * UnitsBean and a DataBean, and no view fields. A subclass implements both setters, and the
 * getters return the last stored value or null. The inflate and bind overloads without a component
 * pass the default component from DataBindingUtil to the Deprecated overloads. Those do the
 * inflating or binding against the layout id and cast the result to this type.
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
import com.brimedor.scale.bean.FoodDetailBean;

public abstract class FoodUnitWeightBinding extends ViewDataBinding {
  @Bindable
  protected FoodDetailBean.DataBean.UnitsBean unitsBean;

  @Bindable
  protected FoodDetailBean.DataBean dataBean;

  /**
   * No view references are taken, so callers reach this layout's views only through the root.
   */
  protected FoodUnitWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FoodUnitWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FoodDetailBean.DataBean.UnitsBean getUnitsBean() {
    return this.unitsBean;
  }

  @Nullable
  public FoodDetailBean.DataBean getDataBean() {
    return this.dataBean;
  }

  @Deprecated
  @NonNull
  public static FoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result for item_food_unit_weight is cast to this type.
    return (FoodUnitWeightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_unit_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view is neither attached nor given parent layout
    // parameters.
    return (FoodUnitWeightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_unit_weight, null, false, component);
  }

  @Deprecated
  public static FoodUnitWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoodUnitWeightBinding)ViewDataBinding.bind(component, view, R.layout.item_food_unit_weight);
  }

  /**
   * The subclass decides how each setter stores its value and requests a rebind.
   */
  public abstract void setUnitsBean(@Nullable FoodDetailBean.DataBean.UnitsBean unitsBean);

  public abstract void setDataBean(@Nullable FoodDetailBean.DataBean dataBean);
}
