/*
 * Gives typed access to the views of the fragment_home layout and declares four bindable
 * variables: the user, the home data, the loss-weight plan and a title string. The protected
 * constructor receives every view reference from a concrete subclass and stores each one as given.
 * It also registers the two included layouts, the plan header and the trainer status, as contained
 * bindings. Instances come from the inflate overloads, which create the tree, or the bind
 * overloads, which wrap an existing view. Values go in through the abstract setters the subclass
 * implements and come back out through the plain getters.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.view.ShadowLayout;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.LossWeightPlanBean;
import com.brimedor.scale.view.CustomTextView;
import com.brimedor.scale.view.MyScrollView;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowTop;

  @NonNull
  public final ShadowLayout shadowBottom;

  /**
   * A nested binding for the plan header include rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeLossWeightPlanBinding headerInclude;

  @NonNull
  public final IncludeLossWeightTrainerBinding statusInclude;

  @NonNull
  public final ImageView ivIconOne;

  @NonNull
  public final ImageView ivIconTwo;

  @NonNull
  public final ImageView ivIconThree;

  @NonNull
  public final ImageView ivIconFour;

  @NonNull
  public final ImageView ivIconFive;

  @NonNull
  public final ImageView ivIconSix;

  @NonNull
  public final ImageView ivIconSeven;

  /**
   * Held as a field only; nothing in this class configures or fills the chart, so callers set up
   * its data themselves.
   */
  @NonNull
  public final LineChart chartWeight;

  @NonNull
  public final LinearLayout llStatsOne;

  @NonNull
  public final LinearLayout llStatsTwo;

  @NonNull
  public final LinearLayout llStatsThree;

  @NonNull
  public final LinearLayout llStatsFour;

  @NonNull
  public final LinearLayout llStatsFive;

  @NonNull
  public final LinearLayout llStatsSix;

  @NonNull
  public final LinearLayout llStatsSeven;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final MyScrollView scrollMain;

  @NonNull
  public final ShadowLayout shadowFooter;

  @NonNull
  public final View dividerMain;

  @NonNull
  public final TextView tvValueOne;

  @NonNull
  public final TextView tvValueTwo;

  @NonNull
  public final TextView tvValueThree;

  @NonNull
  public final TextView tvValueFour;

  @NonNull
  public final TextView tvValueFive;

  @NonNull
  public final CustomTextView tvCustom;

  /**
   * The four bindable fields start as null and, being protected, can be written only by subclasses
   * or same-package code; each getter returns its field unchanged.
   */
  @Bindable
  protected HomeBean.DataBean.UserBean user;

  @Bindable
  protected HomeBean.DataBean homeData;

  @Bindable
  protected LossWeightPlanBean.DataBean lossWeightPlan;

  @Bindable
  protected String title;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowTop, ShadowLayout shadowBottom, IncludeLossWeightPlanBinding headerInclude,
      IncludeLossWeightTrainerBinding statusInclude, ImageView ivIconOne, ImageView ivIconTwo,
      ImageView ivIconThree, ImageView ivIconFour, ImageView ivIconFive, ImageView ivIconSix,
      ImageView ivIconSeven, LineChart chartWeight, LinearLayout llStatsOne,
      LinearLayout llStatsTwo, LinearLayout llStatsThree, LinearLayout llStatsFour,
      LinearLayout llStatsFive, LinearLayout llStatsSix, LinearLayout llStatsSeven,
      RelativeLayout rlBanner, RecyclerView rvPlans, MyScrollView scrollMain,
      ShadowLayout shadowFooter, View dividerMain, TextView tvValueOne, TextView tvValueTwo,
      TextView tvValueThree, TextView tvValueFour, TextView tvValueFive, CustomTextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowTop = shadowTop;
    this.shadowBottom = shadowBottom;
    this.headerInclude = headerInclude;
    // Both includes are registered as contained right after assignment, so their rebind requests
    // go through this binding; the plain views that follow need no such step.
    setContainedBinding(this.headerInclude);
    this.statusInclude = statusInclude;
    setContainedBinding(this.statusInclude);
    this.ivIconOne = ivIconOne;
    this.ivIconTwo = ivIconTwo;
    this.ivIconThree = ivIconThree;
    this.ivIconFour = ivIconFour;
    this.ivIconFive = ivIconFive;
    this.ivIconSix = ivIconSix;
    this.ivIconSeven = ivIconSeven;
    this.chartWeight = chartWeight;
    this.llStatsOne = llStatsOne;
    this.llStatsTwo = llStatsTwo;
    this.llStatsThree = llStatsThree;
    this.llStatsFour = llStatsFour;
    this.llStatsFive = llStatsFive;
    this.llStatsSix = llStatsSix;
    this.llStatsSeven = llStatsSeven;
    this.rlBanner = rlBanner;
    this.rvPlans = rvPlans;
    this.scrollMain = scrollMain;
    this.shadowFooter = shadowFooter;
    this.dividerMain = dividerMain;
    this.tvValueOne = tvValueOne;
    this.tvValueTwo = tvValueTwo;
    this.tvValueThree = tvValueThree;
    this.tvValueFour = tvValueFour;
    this.tvValueFive = tvValueFive;
    this.tvCustom = tvCustom;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_home; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached for the caller to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_home and casts the result to this class.
    return (HomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }

  /**
   * Each setter is abstract; the concrete subclass decides how a new value is stored and pushed to
   * the views, and the matching getter only reports the field.
   */
  public abstract void setUser(@Nullable HomeBean.DataBean.UserBean user);

  public abstract void setHomeData(@Nullable HomeBean.DataBean homeData);

  public abstract void setLossWeightPlan(
      @Nullable LossWeightPlanBean.DataBean lossWeightPlan);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored user bean, or null when none has been stored.
   */
  @Nullable
  public HomeBean.DataBean.UserBean getUser() {
    return user;
  }

  @Nullable
  public HomeBean.DataBean getHomeData() {
    return homeData;
  }

  @Nullable
  public LossWeightPlanBean.DataBean getLossWeightPlan() {
    return lossWeightPlan;
  }

  @Nullable
  public String getTitle() {
    return title;
  }
}
