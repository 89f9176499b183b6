/*
 * Binds the item_collect_food row layout to a nullable FoodBean from the food collection data.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter ones fill in DataBindingUtil's default
 * component. A concrete subclass implements setFoodBean, which stores the bean in the protected
 * field that getFoodBean reads.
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
import com.brimedor.scale.bean.FoodCollectionBean;

public abstract class CollectFoodItemBinding extends ViewDataBinding {
  /**
   * Observable property slot that holds whatever setFoodBean last stored, and stays null until
   * then.
   */
  @Bindable
  protected FoodCollectionBean.ListBean.DataBean.FoodBean foodBean;

  protected CollectFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CollectFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CollectFoodItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_collect_food layout, because the
    // two-argument bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FoodCollectionBean.ListBean.DataBean.FoodBean getFoodBean() {
    return foodBean;
  }

  public abstract void setFoodBean(
      @Nullable FoodCollectionBean.ListBean.DataBean.FoodBean foodBean);

  @Deprecated
  @NonNull
  public static CollectFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CollectFoodItemBinding>inflateInternal(inflater, R.layout.item_collect_food, root, attachToRoot, component);
  }

  @NonNull
  public static CollectFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and its XML layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.<CollectFoodItemBinding>inflateInternal(inflater, R.layout.item_collect_food, null, false, component);
  }

  @Deprecated
  public static CollectFoodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CollectFoodItemBinding)ViewDataBinding.bind(component, view, R.layout.item_collect_food);
  }
}
