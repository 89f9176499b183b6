/*
 * Abstract binding for the item_learning_centre layout, exposing two LinearLayouts and a bindable
 * learning-centre data bean. Both inflate variants and both bind variants resolve to that layout
 * id, using DataBindingUtil's default component unless one is passed. Nothing in this class writes
 * mData. setData is left to a subclass, and getData simply returns the field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LearningCentreBean;

public abstract class ItemLearningCentreBinding extends ViewDataBinding {
  /**
   * Bindable so the data binding runtime can track it. It is null unless set elsewhere.
   */
  @androidx.databinding.Bindable
  protected LearningCentreBean.ListBean.DataBean mData;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final LinearLayout extraContainer;

  protected ItemLearningCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout extraContainer) {
    // There is no included layout here, so no contained binding is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.extraContainer = extraContainer;
  }

  @androidx.annotation.NonNull
  public static ItemLearningCentreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemLearningCentreBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  public LearningCentreBean.ListBean.DataBean getData() {
    return mData;
  }

  /**
   * Abstract: how the bean reaches the two containers is decided by the implementing subclass.
   */
  public abstract void setData(
      @androidx.annotation.Nullable LearningCentreBean.ListBean.DataBean data);

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLearningCentreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast requires the binding created for item_learning_centre to extend this class.
    return (ItemLearningCentreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learning_centre, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemLearningCentreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLearningCentreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the item root is created detached, as with LayoutInflater and a null
    // root.
    return (ItemLearningCentreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learning_centre, null, false, component);
  }

  @Deprecated
  public static ItemLearningCentreBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemLearningCentreBinding)bind(component, view, R.layout.item_learning_centre);
  }
}
