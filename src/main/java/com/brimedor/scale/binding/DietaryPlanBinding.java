/*
 * Holds typed references to the views of include_plan_dietary_plan, along with two bindable
 * values, foods and dataBean, whose setters a subclass must implement. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and DataBindingUtil's default component is used when the caller passes none. The constructor
 * takes seventeen views in a fixed order and stores each one in a public final field, so a
 * subclass must supply them in exactly that order.
 */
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

public abstract class DietaryPlanBinding extends ViewDataBinding {
  /**
   * foods is returned by getFoods; updating views when it changes is left to the subclass's
   * setFoods.
   */
  @Bindable
  protected FoodsBean foods;

  @Bindable
  protected LossWeightPlanBean.DataBean dataBean;

  @NonNull
  public final ImageView ivPlanExercisesRefresh;

  @NonNull
  public final ImageView ivPlanFoodRefresh;

  @NonNull
  public final LinearLayout llLossWeightPlanArticle;

  @NonNull
  public final LinearLayout llLossWeightPlanQuestionnaire;

  @NonNull
  public final LinearLayout llPlanFood1;

  @NonNull
  public final LinearLayout llPlanFood3;

  @NonNull
  public final LinearLayout llPlanFood5;

  @NonNull
  public final RecyclerView rvPlanExercises;

  @NonNull
  public final RecyclerView rvPlanFood;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView tvPlanFood1;

  @NonNull
  public final TextView tvPlanFood3;

  @NonNull
  public final TextView tvPlanFood5;

  @NonNull
  public final View viewPlanFood1;

  @NonNull
  public final View viewPlanFood3;

  @NonNull
  public final View viewPlanFood5;

  /**
   * Parameters map to fields by position. Two parameters of the same type can be swapped without a
   * compile error, and the wrong view would then sit behind the field.
   */
  protected DietaryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth,
      LinearLayout layoutFifth, RecyclerView recyclerFirst, RecyclerView recyclerSecond,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth, View viewFirst, View viewSecond, View viewThird) {
    // _localFieldCount tells the base class how many observable slots a subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanExercisesRefresh = imageFirst;
    this.ivPlanFoodRefresh = imageSecond;
    this.llLossWeightPlanArticle = layoutFirst;
    this.llLossWeightPlanQuestionnaire = layoutSecond;
    this.llPlanFood1 = layoutThird;
    this.llPlanFood3 = layoutFourth;
    this.llPlanFood5 = layoutFifth;
    this.rvPlanExercises = recyclerFirst;
    this.rvPlanFood = recyclerSecond;
    this.textFirst = textFirst;
    // Field names differ from parameter names: textSecond is stored as dayText, and textThird
    // through textFifth become tvPlanFood1, tvPlanFood3 and tvPlanFood5.
    this.dayText = textSecond;
    this.tvPlanFood1 = textThird;
    this.tvPlanFood3 = textFourth;
    this.tvPlanFood5 = textFifth;
    this.viewPlanFood1 = viewFirst;
    this.viewPlanFood3 = viewSecond;
    this.viewPlanFood5 = viewThird;
  }

  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the deprecated overload below, whose cast throws ClassCastException if the binding
   * found for the view is another type.
   */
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
   * Abstract setter; the subclass decides how a new value marks views dirty.
   */
  public abstract void setFoods(@Nullable FoodsBean foods);

  /**
   * Abstract like setFoods; getDataBean only returns what the subclass has stored.
   */
  public abstract void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean);

  @Deprecated
  @NonNull
  public static DietaryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated view is added to root.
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
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, null, false, component);
  }

  @Deprecated
  public static DietaryPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists and has been inflated from include_plan_dietary_plan,
    // rather than inflating a new one.
    return (DietaryPlanBinding) ViewDataBinding.bind(component, view, R.layout.include_plan_dietary_plan);
  }
}
