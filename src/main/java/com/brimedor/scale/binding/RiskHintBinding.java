/*
 * Abstract binding for the item_risk_hint layout that exposes one bindable TipsBean and keeps no
 * view references. setTips is left to subclasses, and getTips returns the protected mTips field as
 * is. The static factories inflate item_risk_hint or bind an existing view, the short forms
 * supplying DataBindingUtil's default component.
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
import com.brimedor.scale.bean.RiskHintBean;

public abstract class RiskHintBinding extends ViewDataBinding {
  @Bindable
  protected RiskHintBean.DataBean.TipsBean mTips;

  /**
   * With no view fields to fill, only the component, root and local field count are passed on to
   * ViewDataBinding.
   */
  protected RiskHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RiskHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RiskHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setTips(@Nullable RiskHintBean.DataBean.TipsBean mTips);

  @Nullable
  public RiskHintBean.DataBean.TipsBean getTips() {
    return mTips;
  }

  @Deprecated
  @NonNull
  public static RiskHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RiskHintBinding>inflateInternal(inflater, R.layout.item_risk_hint, root, attachToRoot, component);
  }

  @NonNull
  public static RiskHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiskHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<RiskHintBinding>inflateInternal(inflater, R.layout.item_risk_hint, null, false, component);
  }

  @Deprecated
  public static RiskHintBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so the binding created for item_risk_hint is returned, then cast
    // to this type.
    return (RiskHintBinding)bind(component, view, R.layout.item_risk_hint);
  }
}
