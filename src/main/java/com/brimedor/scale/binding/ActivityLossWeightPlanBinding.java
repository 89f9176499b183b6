/*
 * Holds the views of activity_loss_weight_plan: two included section bindings, an included left
 * toolbar, a FrameLayout, a RecyclerView and six TextViews, all assigned once in the constructor.
 * It also declares two bindable variables, a plan name String and a LossWeightPlanBean.DataBean.
 * These live in protected fields with concrete getters but abstract setters, so the generated
 * subclass decides how a set marks views dirty and requests a rebind. Instances come from the
 * static inflate overloads, which inflate the layout, or from bind, which attaches to an
 * already-inflated root.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightPlanBean;

/**
 * Binding for activity_loss_weight_plan: the plan-detail and dietary-plan includes, the overview
 * frame, the date list, the included toolbar and the plan texts, with the plan name and plan data
 * as variables.
 */
public abstract class ActivityLossWeightPlanBinding extends ViewDataBinding {
  @NonNull
  public final LossWeightPlanDetailBinding layoutPlanInfo;

  @NonNull
  public final DietaryPlanBinding layoutRecommend;

  @NonNull
  public final FrameLayout llLossWeightPlanOverview;

  @NonNull
  public final RecyclerView rvLossWeightPlanDate;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView tvLossWeightData;

  @NonNull
  public final TextView tvLossWeightPlanIntroduction;

  @NonNull
  public final TextView tvLossWeightPlanModify;

  @NonNull
  public final TextView tvLossWeightWeight;

  @NonNull
  public final TextView tvPlanSubValue;

  @NonNull
  public final TextView tvPlanValue;

  /**
   * Backing field for the plan name, filled by the subclass's setPlanName and null until then.
   */
  @Bindable
  protected String mPlanName;

  /**
   * Backing field for the plan data, filled by the subclass's setPlanData and null until then.
   */
  @Bindable
  protected LossWeightPlanBean.DataBean mPlanData;

  /**
   * The parameter order must match what the generated subclass passes from its bindings array.
   * Swapping two same-typed TextViews would still compile but would wire the wrong views.
   */
  protected ActivityLossWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LossWeightPlanDetailBinding layoutPlanInfo
      , DietaryPlanBinding layoutRecommend
      , FrameLayout llLossWeightPlanOverview
      , RecyclerView rvLossWeightPlanDate
      , ToolbarLeftBinding toolbar
      , TextView tvLossWeightData
      , TextView tvLossWeightPlanIntroduction
      , TextView tvLossWeightPlanModify
      , TextView tvLossWeightWeight
      , TextView tvPlanSubValue
      , TextView tvPlanValue
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlanInfo = layoutPlanInfo;
    // Each included binding is registered as contained, so its rebinds run through this binding.
    // The FrameLayout, RecyclerView and TextViews are plain views and need no registration.
    setContainedBinding(this.layoutPlanInfo);
    this.layoutRecommend = layoutRecommend;
    setContainedBinding(this.layoutRecommend);
    this.llLossWeightPlanOverview = llLossWeightPlanOverview;
    this.rvLossWeightPlanDate = rvLossWeightPlanDate;
    this.toolbar = toolbar;
    // The toolbar include is registered the same way as the two section includes.
    setContainedBinding(this.toolbar);
    this.tvLossWeightData = tvLossWeightData;
    this.tvLossWeightPlanIntroduction = tvLossWeightPlanIntroduction;
    this.tvLossWeightPlanModify = tvLossWeightPlanModify;
    this.tvLossWeightWeight = tvLossWeightWeight;
    this.tvPlanSubValue = tvPlanSubValue;
    this.tvPlanValue = tvPlanValue;
  }

  /**
   * Implemented by the generated subclass, which records the change and schedules the rebind; null
   * is accepted.
   */
  public abstract void setPlanName(@Nullable String planName);

  @Nullable
  public String getPlanName() {
    // Returns the last stored plan name, or null before any set.
    return mPlanName;
  }

  /**
   * Implemented by the generated subclass in the same way as setPlanName; null is accepted.
   */
  public abstract void setPlanData(@Nullable LossWeightPlanBean.DataBean planData);

  @Nullable
  public LossWeightPlanBean.DataBean getPlanData() {
    // Returns the last stored plan data, or null before any set.
    return mPlanData;
  }

  @NonNull
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_loss_weight_plan under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLossWeightPlanBinding>inflateInternal(inflater, R.layout.activity_loss_weight_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-resolved layout
    // params; the caller adds it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLossWeightPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLossWeightPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_loss_weight_plan inflation.
    return (ActivityLossWeightPlanBinding) bind(component, view, R.layout.activity_loss_weight_plan);
  }
}
