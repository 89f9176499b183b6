/*
 * Holds typed references for the include_food_nutrition layout: three TextViews, one LinearLayout,
 * and a bindable FoodDetailBean.DataBean. Static factories produce an instance by inflating the
 * layout or by binding an existing view. Overloads without a component pass the default component
 * to deprecated ones, which call inflateInternal or bind with the layout id. Setting the bean is
 * left to the concrete subclass, so the text that bean values put into the views is decided there.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

public abstract class IncludeFoodNutritionBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * This is a LinearLayout, not a TextView. The constructor fills it from the nutritionLayout
   * argument.
   */
  @NonNull
  public final LinearLayout tvNutrition;

  @NonNull
  public final TextView thirdText;

  /**
   * The bean is stored by the subclass's setDataBean and is read back through getDataBean. It is
   * null until a bean is set.
   */
  @Bindable
  protected FoodDetailBean.DataBean dataBean;

  protected IncludeFoodNutritionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, LinearLayout nutritionLayout,
      TextView thirdText) {
    // The local field count comes from the subclass and sets how many observable slots are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    // The constructor argument nutritionLayout is stored in tvNutrition.
    this.tvNutrition = nutritionLayout;
    this.thirdText = thirdText;
  }

  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeFoodNutritionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated include_food_nutrition layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  public FoodDetailBean.DataBean getDataBean() {
    // This returns null until setDataBean has been called with a non-null bean.
    return dataBean;
  }

  /**
   * Callers set the bean through this method. The subclass stores it in dataBean and schedules a
   * rebind that fills the three text views.
   */
  public abstract void setDataBean(@androidx.annotation.Nullable FoodDetailBean.DataBean dataBean);

  @Deprecated
  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated under root, and the result is cast to this abstract type.
    return (IncludeFoodNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_nutrition, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false leave the root view detached, without layout params.
    return (IncludeFoodNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_nutrition, null, false, component);
  }

  @Deprecated
  public static IncludeFoodNutritionBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // A view that is already bound returns its existing binding.
    return (IncludeFoodNutritionBinding)bind(component, view, R.layout.include_food_nutrition);
  }
}
