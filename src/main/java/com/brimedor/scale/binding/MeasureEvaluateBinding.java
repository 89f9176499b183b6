/*
 * Abstract data-binding class for the fragment_measure_evaluate layout. It keeps a MeasureDataBean
 * DataBean and exposes the layout's container, icon, content layout, twenty-three labels and four
 * included-layout bindings as public final fields. The constructor stores the views handed in by a
 * subclass and registers each included binding as contained in this one. A subclass implements
 * setData, and getData reads the protected field. The static inflate and bind overloads all go
 * through ViewDataBinding with that layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.MeasureDataBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MeasureEvaluateBinding extends ViewDataBinding {
  /**
   * Bound measurement bean; it stays null until a subclass's setData stores one.
   */
  @Bindable
  protected MeasureDataBean.DataBean data;

  @NonNull
  public final FrameLayout  container;

  /**
   * This is the binding object of an included layout rather than a plain view, so its views are
   * reached through it; the three included-binding fields that follow work the same way.
   */
  @NonNull
  public final LayoutMeasureEvaluateBodyBinding toolbar;

  @NonNull
  public final LayoutMeasureEvaluateMuscleBinding headerLayout;

  @NonNull
  public final LayoutMeasureEvaluateFatBinding scoreLayout;

  @NonNull
  public final MeasureGuideBinding footerLayout;

  @NonNull
  public final ImageView  iconImage;

  @NonNull
  public final LinearLayout  contentLayout;

  /**
   * label1 to label23 are plain TextViews, passed in by the subclass in numeric order and stored
   * one to one.
   */
  @NonNull
  public final TextView  label1;

  @NonNull
  public final TextView  label2;

  @NonNull
  public final TextView  label3;

  @NonNull
  public final TextView  label4;

  @NonNull
  public final TextView  label5;

  @NonNull
  public final TextView  label6;

  @NonNull
  public final TextView  label7;

  @NonNull
  public final TextView  label8;

  @NonNull
  public final TextView  label9;

  @NonNull
  public final TextView  label10;

  @NonNull
  public final TextView  label11;

  @NonNull
  public final TextView  label12;

  @NonNull
  public final TextView  label13;

  @NonNull
  public final TextView  label14;

  @NonNull
  public final TextView  label15;

  @NonNull
  public final TextView  label16;

  @NonNull
  public final TextView  label17;

  @NonNull
  public final TextView  label18;

  @NonNull
  public final TextView  label19;

  @NonNull
  public final TextView  label20;

  @NonNull
  public final TextView  label21;

  @NonNull
  public final TextView  label22;

  @NonNull
  public final TextView  label23;

  protected MeasureEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutMeasureEvaluateBodyBinding toolbar, LayoutMeasureEvaluateMuscleBinding headerLayout,
      LayoutMeasureEvaluateFatBinding scoreLayout,
      MeasureGuideBinding footerLayout, ImageView iconImage, LinearLayout contentLayout, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5, TextView label6,
      TextView label7, TextView label8, TextView label9, TextView label10, TextView label11,
      TextView label12, TextView label13, TextView label14, TextView label15, TextView label16,
      TextView label17, TextView label18, TextView label19, TextView label20, TextView label21,
      TextView label22, TextView label23) {
    // The local field count comes from the subclass and sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    // setContainedBinding marks the included binding as owned by this one, so its rebind requests
    // are routed through this binding. Each of the four included bindings gets this call right
    // after it is stored.
    setContainedBinding(this.toolbar);
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.scoreLayout = scoreLayout;
    setContainedBinding(this.scoreLayout);
    this.footerLayout = footerLayout;
    setContainedBinding(this.footerLayout);
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
  }

  @Nullable
  public MeasureDataBean.DataBean getData() {
    return data;
  }

  /**
   * Abstract: the subclass decides how a new bean is stored and when the views are refreshed.
   */
  public abstract void setData(
      @Nullable MeasureDataBean.DataBean data);

  @NonNull
  public static MeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, inflating
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_measure_evaluate and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.fragment_measure_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.fragment_measure_evaluate, null, false, component);
  }

  public static MeasureEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing fragment_measure_evaluate view; the library's ViewDataBinding result is
    // cast to this type.
    return (MeasureEvaluateBinding)ViewDataBinding.bind(component, view, com.brimedor.scale.R.layout.fragment_measure_evaluate);
  }
}
