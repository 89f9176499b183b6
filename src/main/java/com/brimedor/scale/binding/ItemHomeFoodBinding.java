/*
 * Binds the item_home_food row layout, exposing one View field and one layout variable, a
 * FoodsBean.FoodListBean. getFoodItem reads the @Bindable field directly, while the setter is
 * abstract and left to the concrete binding. The static inflate and bind methods build or attach
 * the binding through ViewDataBinding, passing the default component unless one is given.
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
import com.brimedor.scale.bean.FoodsBean;

public abstract class ItemHomeFoodBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  /**
   * Protected so the concrete setter can write it; getFoodItem only reads it and does not trigger
   * a rebind.
   */
  @Bindable
  protected FoodsBean.FoodListBean foodItem;

  protected ItemHomeFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor assigns the one view field after the base class has stored the root and the
    // field count.
    this.rootView = rootView;
  }

  /**
   * Abstract: how the item is stored and when the row's expressions are re-evaluated is decided by
   * the concrete binding.
   */
  public abstract void setFoodItem(@Nullable FoodsBean.FoodListBean foodItem);

  @Nullable
  public FoodsBean.FoodListBean getFoodItem() {
    return foodItem;
  }

  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list adapter, pass the RecyclerView as root with attachToRoot false, so the row gets
    // the parent's layout params but is not added to it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_home_food and casts the binding returned for that layout id.
    return (ItemHomeFoodBinding)inflateInternal(inflater, R.layout.item_home_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not applied.
    return (ItemHomeFoodBinding)inflateInternal(inflater, R.layout.item_home_food, null, false, component);
  }

  public static ItemHomeFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a row view that was already inflated from item_home_food.
    return (ItemHomeFoodBinding)bind(component, view, R.layout.item_home_food);
  }
}
