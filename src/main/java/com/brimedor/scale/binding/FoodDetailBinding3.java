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

/**
 * Binding for activity_food_detail with five included layouts and one bindable variable, data. The
 * concrete subclass implements setData.
 */
public abstract class FoodDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final FoodBloodSugarBinding includeToolbar;

  @NonNull
  public final FoodCommentBinding includeToolbarRight;

  @NonNull
  public final IncludeFoodNutritionBinding includeToolbarSearch;

  @NonNull
  public final FoodUnitWeightBinding2 includeToolbarTitle;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llNutrition;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llPortion;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutToolbarRightBinding includeEmpty;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvPortion;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View spacer;

  /**
   * Holds the value last passed to setData, which may be null.
   */
  @Bindable
  protected FoodDetailBean.DataBean data;

  protected FoodDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FoodBloodSugarBinding includeToolbar, FoodCommentBinding includeToolbarRight,
      IncludeFoodNutritionBinding includeToolbarSearch,
      FoodUnitWeightBinding2 includeToolbarTitle, ImageView ivPhoto, ImageView ivStar,
      ImageView ivShare, LinearLayout llNutrition, LinearLayout llDetail, LinearLayout llPortion,
      RecyclerView rvList, LayoutToolbarRightBinding includeEmpty, View divider, TextView tvPortion,
      TextView tvCalories, View dividerTop, View dividerBottom, TextView tvUnit, TextView tvWeight,
      View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Each included binding is registered right after it is assigned, so it rebinds along with
    // this binding. Plain views such as ivPhoto need no registration. A new include left
    // unregistered would not follow its parent's rebinds.
    setContainedBinding(this.includeToolbar);
    this.includeToolbarRight = includeToolbarRight;
    setContainedBinding(this.includeToolbarRight);
    this.includeToolbarSearch = includeToolbarSearch;
    setContainedBinding(this.includeToolbarSearch);
    this.includeToolbarTitle = includeToolbarTitle;
    setContainedBinding(this.includeToolbarTitle);
    this.ivPhoto = ivPhoto;
    this.ivStar = ivStar;
    this.ivShare = ivShare;
    this.llNutrition = llNutrition;
    this.llDetail = llDetail;
    this.llPortion = llPortion;
    this.rvList = rvList;
    this.includeEmpty = includeEmpty;
    // includeEmpty is an included layout as well, so it is registered like the four above.
    setContainedBinding(this.includeEmpty);
    this.divider = divider;
    this.tvPortion = tvPortion;
    this.tvCalories = tvCalories;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.spacer = spacer;
  }

  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root immediately. With false, root
    // only supplies layout params.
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
    // With no parent, the root element's layout params are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  public static FoodDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodDetailBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_food_detail, or the cast fails.
    return (FoodDetailBinding3) ViewDataBinding.bind(component, view, R.layout.activity_food_detail);
  }

  /**
   * getData reads only the field, so whatever setData stores there is all getData can return.
   */
  public abstract void setData(@Nullable FoodDetailBean.DataBean data);

  @Nullable
  public FoodDetailBean.DataBean getData() {
    // Returns null until setData has stored a value, or after null was set.
    return data;
  }
}
