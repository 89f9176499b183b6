/*
 * Declares the view and variable holder for the activity_data_comparison layout: eleven
 * ImageTextView items, three TextViews, an included toolbar binding and one bindable DataBean. A
 * subclass fills the final fields through the protected constructor and implements setDataBean.
 * The static factories come in pairs. The overloads without a component pass DataBindingUtil's
 * default component to the Deprecated overloads, which inflate or bind the layout and cast the
 * result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.DataComparisonBean;

public abstract class DataComparisonBinding extends ViewDataBinding {
  /**
   * The value changes only through the abstract setter, and getDataBean returns null until a bean
   * has been set.
   */
  @Bindable
  protected DataComparisonBean.DataBean dataBean;

  @NonNull
  public final ImageTextView compareItem1;

  @NonNull
  public final ImageTextView compareItem10;

  @NonNull
  public final ImageTextView compareItem11;

  @NonNull
  public final ImageTextView compareItem2;

  @NonNull
  public final ImageTextView compareItem3;

  @NonNull
  public final ImageTextView compareItem4;

  @NonNull
  public final ImageTextView compareItem5;

  @NonNull
  public final ImageTextView compareItem6;

  @NonNull
  public final ImageTextView compareItem7;

  @NonNull
  public final ImageTextView compareItem8;

  @NonNull
  public final ImageTextView compareItem9;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * compareItem10 comes before toolbar and compareItem11 after it. A subclass has to pass views in
   * exactly this order, or items land in the wrong fields.
   */
  protected DataComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageTextView compareItem1, ImageTextView compareItem2, ImageTextView compareItem3,
      ImageTextView compareItem4, ImageTextView compareItem5, ImageTextView compareItem6,
      ImageTextView compareItem7, ImageTextView compareItem8, ImageTextView compareItem9,
      ImageTextView compareItem10, LayoutToolbarBinding toolbar, ImageTextView compareItem11,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareItem1 = compareItem1;
    this.compareItem2 = compareItem2;
    this.compareItem3 = compareItem3;
    this.compareItem4 = compareItem4;
    this.compareItem5 = compareItem5;
    this.compareItem6 = compareItem6;
    this.compareItem7 = compareItem7;
    this.compareItem8 = compareItem8;
    this.compareItem9 = compareItem9;
    this.compareItem10 = compareItem10;
    this.toolbar = toolbar;
    // This registers the toolbar as a child binding, so it takes part in this binding's lifecycle
    // and rebinds.
    setContainedBinding(this.toolbar);
    this.compareItem11 = compareItem11;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static DataComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DataComparisonBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_data_comparison, since the component
    // overload binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DataComparisonBean.DataBean getDataBean() {
    return this.dataBean;
  }

  @Deprecated
  @NonNull
  public static DataComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result for this layout id is cast to this type, so every inflate overload returns the
    // same kind of binding.
    return (DataComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static DataComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from
    // one.
    return (DataComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison, null, false, component);
  }

  @Deprecated
  public static DataComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DataComparisonBinding)ViewDataBinding.bind(component, view, R.layout.activity_data_comparison);
  }

  /**
   * The subclass decides how storing a new bean leads to a rebind of the views that read it.
   */
  public abstract void setDataBean(@Nullable DataComparisonBean.DataBean dataBean);
}
