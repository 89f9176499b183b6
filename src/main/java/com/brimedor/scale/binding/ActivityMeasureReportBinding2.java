/*
 * Holds typed references for the activity_measure_report layout: an included right-side toolbar
 * binding, a RecyclerView and three ImageTextViews. It also carries three layout variables: a
 * MeasureReportBean, a title string and a ResponseLoginBean. The variables are @Bindable protected
 * fields. Their setters are abstract, so storing a value and scheduling a view update are left to
 * the concrete binding, while the getters here read the fields directly. Instances come from the
 * static inflate and bind methods, which go through ViewDataBinding with the default component
 * unless one is passed.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.ResponseLoginBean;

public abstract class ActivityMeasureReportBinding2 extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarRightBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageTextView imageTextOne;

  @NonNull
  public final ImageTextView imageTextTwo;

  @NonNull
  public final ImageTextView imageTextThree;

  /**
   * Protected so the concrete binding's setter can write it directly; layout expressions read it
   * through the binding.
   */
  @Bindable
  protected MeasureReportBean measureReport;

  @Bindable
  protected String title;

  @Bindable
  protected ResponseLoginBean loginResponse;

  protected ActivityMeasureReportBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRightBinding toolbar, RecyclerView recyclerView, ImageTextView imageTextOne,
      ImageTextView imageTextTwo, ImageTextView imageTextThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar, so the toolbar's rebind requests
    // are routed here.
    setContainedBinding(this.toolbar);
    this.recyclerView = recyclerView;
    this.imageTextOne = imageTextOne;
    this.imageTextTwo = imageTextTwo;
    this.imageTextThree = imageTextThree;
  }

  /**
   * Abstract: how a new report is stored and which bindings it marks dirty is decided by the
   * concrete binding.
   */
  public abstract void setMeasureReport(@Nullable MeasureReportBean measureReport);

  @Nullable
  public MeasureReportBean getMeasureReport() {
    // Reads the field directly; it neither executes pending bindings nor requests a rebind.
    return measureReport;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns whatever the last setTitle call stored, or null before any call.
    return title;
  }

  public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);

  @Nullable
  public ResponseLoginBean getLoginResponse() {
    // Plain field read, like the other getters; setting the login response goes through the
    // abstract setter above.
    return loginResponse;
  }

  @NonNull
  public static ActivityMeasureReportBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeasureReportBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_measure_report under root, attaching only when attachToRoot is true, and
    // casts the binding returned for that layout id.
    return (ActivityMeasureReportBinding2)inflateInternal(inflater, R.layout.activity_measure_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeasureReportBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeasureReportBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment: the caller adds the root view, for example through
    // setContentView.
    return (ActivityMeasureReportBinding2)inflateInternal(inflater, R.layout.activity_measure_report, null, false, component);
  }

  public static ActivityMeasureReportBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasureReportBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_measure_report, matching the layout id
    // used by inflate.
    return (ActivityMeasureReportBinding2)bind(component, view, R.layout.activity_measure_report);
  }
}
