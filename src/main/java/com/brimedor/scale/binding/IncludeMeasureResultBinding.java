/*
 * Binds the include_measure_result layout, which exposes no view fields and one layout variable, a
 * MeasureDataBean.DataBean. The variable is a @Bindable protected field read by getDataBean, and
 * setting it is left abstract for the concrete binding. The static inflate overloads create the
 * binding with or without a parent, and bind attaches it to an existing view. All of them go
 * through ViewDataBinding, using the default component unless one is given.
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

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public abstract class IncludeMeasureResultBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding's setter can write it directly; getDataBean below only reads
   * it.
   */
  @Bindable
  protected MeasureDataBean.DataBean dataBean;

  protected IncludeMeasureResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields to assign; the root view and the observed-field count are all the
    // base class is given.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the bean and marking which expressions need to be re-evaluated belong to
   * the concrete binding.
   */
  public abstract void setDataBean(@Nullable MeasureDataBean.DataBean dataBean);

  @Nullable
  public MeasureDataBean.DataBean getDataBean() {
    return dataBean;
  }

  @NonNull
  public static IncludeMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is null unless one was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates include_measure_result under root, attaching only when attachToRoot is true, and
    // casts the binding returned for that layout id.
    return (IncludeMeasureResultBinding)inflateInternal(inflater, R.layout.include_measure_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMeasureResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMeasureResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; root layout params are not applied and the caller places the view.
    return (IncludeMeasureResultBinding)inflateInternal(inflater, R.layout.include_measure_result, null, false, component);
  }

  public static IncludeMeasureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMeasureResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from include_measure_result, for example one inside a parent
    // layout.
    return (IncludeMeasureResultBinding)bind(component, view, R.layout.include_measure_result);
  }
}
