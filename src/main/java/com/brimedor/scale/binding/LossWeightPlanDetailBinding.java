/*
 * Defines the base type for bindings of the include_plan_loss_weight_detail layout, which carry
 * one LossWeightPlanBean.DataBean. It exposes an icon, a log container, a nutrition PieChart, a
 * RecyclerView and seven TextViews as public final fields that the constructor sets once. The
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate the layout or attach to an existing view. A concrete
 * subclass supplies setDataBean.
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

import com.github.mikephil.charting.charts.PieChart;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightPlanBean;

public abstract class LossWeightPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stageIcon;
  @NonNull
  public final LinearLayout logContainer;
  @NonNull
  public final PieChart pieChartNutrition;
  @NonNull
  public final RecyclerView rvPlanLog;
  @NonNull
  public final TextView tvCarbohydrate, tvCalorie, tvVitamin, stageText, tvProtein, tvDate,
      planHintText;
  @Bindable
  protected LossWeightPlanBean.DataBean dataBean;

  /**
   * Arguments are stored by position, not by name. The fifth view, headerText, becomes
   * tvCarbohydrate; valueText becomes tvCalorie; footerText becomes planHintText. Callers must
   * pass views in field order.
   */
  protected LossWeightPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layout, PieChart pieChart, RecyclerView recyclerView,
      TextView headerText, TextView valueText, TextView unitText, TextView labelText,
      TextView percentText, TextView summaryText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stageIcon = imageView;
    this.logContainer = layout;
    this.pieChartNutrition = pieChart;
    this.rvPlanLog = recyclerView;
    this.tvCarbohydrate = headerText;
    this.tvCalorie = valueText;
    this.tvVitamin = unitText;
    this.stageText = labelText;
    this.tvProtein = percentText;
    this.tvDate = summaryText;
    this.planHintText = footerText;
  }

  @NonNull
  public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LossWeightPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LossWeightPlanBean.DataBean getDataBean() {
    return dataBean;
  }

  @Deprecated
  @NonNull
  public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload targets the same layout id, so the inflated tree always matches these fields.
    return ViewDataBinding.<LossWeightPlanDetailBinding>inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return ViewDataBinding.<LossWeightPlanDetailBinding>inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, null, false, component);
  }

  @Deprecated
  public static LossWeightPlanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from include_plan_loss_weight_detail.
    return (LossWeightPlanDetailBinding) bind(component, view, R.layout.include_plan_loss_weight_detail);
  }

  /**
   * The implementation is expected to store the bean in dataBean and schedule a rebind.
   */
  public abstract void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean);
}
