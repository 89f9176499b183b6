/*
 * Abstract binding for the item_motion row that holds one bindable DataBean item. setData is left
 * to a subclass, and getData returns the field as it stands, which is null before any assignment.
 * Every inflate and bind overload resolves to inflateInternal or bind with R.layout.item_motion,
 * using the default component unless one is given.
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
import com.brimedor.scale.bean.MotionBean.ListBean.DataBean;

public abstract class ItemMotionBinding extends ViewDataBinding {
  /**
   * Null until assigned, and getData returns it unchanged.
   */
  @Bindable
  protected DataBean data;

  protected ItemMotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable-field count is passed on, and no view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component, passing through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate forms end here or below with the item_motion layout id.
    return inflateInternal(inflater, R.layout.item_motion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_motion, null, false, component);
  }

  public static ItemMotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMotionBinding)bind(component, view, R.layout.item_motion);
  }

  /**
   * A subclass decides how the item, which may be null, reaches the views.
   */
  public abstract void setData(@Nullable DataBean data);

  @Nullable
  public DataBean getData() {
    return data;
  }
}
