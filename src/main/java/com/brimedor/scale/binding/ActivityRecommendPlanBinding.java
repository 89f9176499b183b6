/*
 * Exposes the recommended plan screen's toolbar binding, title and subtitle views, plus two
 * bindable values: a plan object and a plan name. The static inflate and bind factories follow one
 * pattern. The short forms supply DataBindingUtil's default component and delegate to the long
 * forms, which build the binding for R.layout.activity_recommend_plan. Both setters are abstract,
 * and each getter returns its protected field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecommendPlanBean;

public abstract class ActivityRecommendPlanBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LayoutToolbarBinding toolbar;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.databinding.Bindable
  protected RecommendPlanBean.DataBean.PlanBean plan;

  @androidx.databinding.Bindable
  protected String planName;

  protected ActivityRecommendPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Ties the included toolbar binding to this one as a child, so the runtime handles it as part
    // of this binding instead of as its own root.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract. The subclass decides which views the plan feeds; null is accepted.
   */
  public abstract void setPlan(@androidx.annotation.Nullable RecommendPlanBean.DataBean.PlanBean plan);

  @androidx.annotation.Nullable
  public RecommendPlanBean.DataBean.PlanBean getPlan() {
    return plan;
  }

  /**
   * Abstract, like setPlan. It takes a plain String, so a name can be shown even while plan is
   * null.
   */
  public abstract void setPlanName(@androidx.annotation.Nullable String planName);

  @androidx.annotation.Nullable
  public String getPlanName() {
    return planName;
  }

  @androidx.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps attachToRoot's LayoutInflater meaning: when it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the two-argument overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecommendPlanBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view, which must come from activity_recommend_plan, because that
    // is the layout id used below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The result is cast without a check, so a layout that maps to another binding type fails here
    // with ClassCastException.
    return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_plan,
        root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_plan,
        null, false, component);
  }

  @Deprecated
  public static ActivityRecommendPlanBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityRecommendPlanBinding) ViewDataBinding.bind(component, view, R.layout.activity_recommend_plan);
  }
}
