package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.LossWeightPlanBean;

/**
 * Abstract binding for include_plan_dietary_plan with two bindable inputs: a FoodsBean and a plan
 * DataBean. Subclasses implement both setters.
 */
public abstract class DietaryPlanBinding extends ViewDataBinding {
  /**
   * Null until setFoods is called. getFoods returns whatever was last stored.
   */
  @Bindable
  protected FoodsBean foods;

  /**
   * Null until setDataBean is called. It is independent of foods, so either may be set without the
   * other.
   */
  @Bindable
  protected LossWeightPlanBean.DataBean dataBean;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  /**
   * Seventeen views are passed positionally. Several share a type, such as five LinearLayouts and
   * five TextViews, so a swapped argument neither fails to compile nor to cast.
   */
  protected DietaryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth,
      LinearLayout layoutFifth, RecyclerView recyclerFirst, RecyclerView recyclerSecond,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth, View viewFirst, View viewSecond, View viewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DietaryPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FoodsBean getFoods() {
    return foods;
  }

  @Nullable
  public LossWeightPlanBean.DataBean getDataBean() {
    return dataBean;
  }

  /**
   * Declared abstract here. Only a subclass decides how a new value reaches the views.
   */
  public abstract void setFoods(@Nullable FoodsBean foods);

  public abstract void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean);

  @Deprecated
  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root's layout params still come from root when it is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root and its XML layout
    // params are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, null, false, component);
  }

  @Deprecated
  public static DietaryPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id using the given component.
    return (DietaryPlanBinding) ViewDataBinding.bind(component, view, R.layout.include_plan_dietary_plan);
  }
}
