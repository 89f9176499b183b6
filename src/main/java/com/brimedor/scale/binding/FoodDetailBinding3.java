/*
 * Exposes the views of the activity_food_detail layout as final fields, together with one bindable
 * variable, data, of type FoodDetailBean.DataBean. A concrete subclass builds the view references
 * and hands them to the protected constructor. That constructor also registers five included
 * layouts as contained bindings: blood sugar, comment, nutrition, unit weight and the right-hand
 * toolbar. Callers get an instance through the inflate overloads, or attach one to an existing
 * view through bind. They then supply the bean through setData, which the subclass implements,
 * while getData reads back the stored field.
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
import com.brimedor.scale.bean.FoodDetailBean;

public abstract class FoodDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final FoodBloodSugarBinding includeFoodBloodSugar;

  @NonNull
  public final FoodCommentBinding includeFoodComment;

  @NonNull
  public final IncludeFoodNutritionBinding includeFoodNutrition;

  @NonNull
  public final FoodUnitWeightBinding2 includeFoodUnitWeight;

  @NonNull
  public final ImageView ivFoodDetailCorrectMe;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivFoodDetailWeight;

  @NonNull
  public final LinearLayout llFoodDetailCorrectMe;

  @NonNull
  public final LinearLayout llFoodDetailFavorites;

  @NonNull
  public final LinearLayout llPortion;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutToolbarRightBinding toolbar;

  /**
   * Typed as plain View, as are tvFoodDetailHigh, tvFoodDetailLow and viewFoodSugestion, so
   * calling TextView methods on them needs a cast.
   */
  @NonNull
  public final View tvFoodDetailAverage;

  @NonNull
  public final TextView tvFoodDetailCorrectMe;

  @NonNull
  public final TextView tvFoodDetailFavorites;

  @NonNull
  public final View tvFoodDetailHigh;

  @NonNull
  public final View tvFoodDetailLow;

  @NonNull
  public final TextView tvFoodDetailWeight;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final View viewFoodSugestion;

  /**
   * Starts as null; getData returns whatever is stored here, with no copy or check.
   */
  @Bindable
  protected FoodDetailBean.DataBean data;

  /**
   * Each argument is stored unchanged into the field of the same name, in the order the fields are
   * declared.
   */
  protected FoodDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FoodBloodSugarBinding includeFoodBloodSugar, FoodCommentBinding includeFoodComment,
      IncludeFoodNutritionBinding includeFoodNutrition,
      FoodUnitWeightBinding2 includeFoodUnitWeight, ImageView ivFoodDetailCorrectMe, ImageView ivStar,
      ImageView ivFoodDetailWeight, LinearLayout llFoodDetailCorrectMe, LinearLayout llFoodDetailFavorites, LinearLayout llPortion,
      RecyclerView rvList, LayoutToolbarRightBinding toolbar, View tvFoodDetailAverage, TextView tvFoodDetailCorrectMe,
      TextView tvFoodDetailFavorites, View tvFoodDetailHigh, View tvFoodDetailLow, TextView tvFoodDetailWeight, TextView tvSuggestion,
      View viewFoodSugestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFoodBloodSugar = includeFoodBloodSugar;
    // Each included binding is registered right after it is assigned, so it rebinds along with
    // this binding. Plain views such as ivFoodDetailCorrectMe need no registration. A new include left
    // unregistered would not follow its parent's rebinds.
    setContainedBinding(this.includeFoodBloodSugar);
    this.includeFoodComment = includeFoodComment;
    setContainedBinding(this.includeFoodComment);
    this.includeFoodNutrition = includeFoodNutrition;
    setContainedBinding(this.includeFoodNutrition);
    this.includeFoodUnitWeight = includeFoodUnitWeight;
    setContainedBinding(this.includeFoodUnitWeight);
    this.ivFoodDetailCorrectMe = ivFoodDetailCorrectMe;
    this.ivStar = ivStar;
    this.ivFoodDetailWeight = ivFoodDetailWeight;
    this.llFoodDetailCorrectMe = llFoodDetailCorrectMe;
    this.llFoodDetailFavorites = llFoodDetailFavorites;
    this.llPortion = llPortion;
    this.rvList = rvList;
    this.toolbar = toolbar;
    // toolbar is an included layout as well, so it is registered like the four above.
    setContainedBinding(this.toolbar);
    this.tvFoodDetailAverage = tvFoodDetailAverage;
    this.tvFoodDetailCorrectMe = tvFoodDetailCorrectMe;
    this.tvFoodDetailFavorites = tvFoodDetailFavorites;
    this.tvFoodDetailHigh = tvFoodDetailHigh;
    this.tvFoodDetailLow = tvFoodDetailLow;
    this.tvFoodDetailWeight = tvFoodDetailWeight;
    this.tvSuggestion = tvSuggestion;
    this.viewFoodSugestion = viewFoodSugestion;
  }

  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_food_detail with LayoutInflater semantics: root provides
    // layout params and becomes the parent of the new tree only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent-derived
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  public static FoodDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodDetailBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_food_detail instead of inflating a new
    // tree; the result is cast to this class.
    return (FoodDetailBinding3) ViewDataBinding.bind(component, view, R.layout.activity_food_detail);
  }

  /**
   * Only declared here; the concrete subclass implements it, so any storing, notifying or
   * rebinding on a new bean happens there.
   */
  public abstract void setData(@Nullable FoodDetailBean.DataBean data);

  @Nullable
  public FoodDetailBean.DataBean getData() {
    return data;
  }
}
