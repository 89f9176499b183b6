/*
 * Holds view references for the activity_circumference layout: three image views, a refresh
 * layout, a recycler view, an included toolbar binding and an add button, each assigned once in
 * the constructor. The static inflate and bind overloads all resolve a data binding component
 * first and then hand R.layout.activity_circumference to ViewDataBinding, casting the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCircumferenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivCircumferenceThree;

  @NonNull
  public final ImageView ivCircumferenceTwo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageTextView tvAdd;

  protected ActivityCircumferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageOne, ImageView ivCircumferenceThree, ImageView ivCircumferenceTwo,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      LayoutToolbarBinding includedBinding, ImageTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageOne = ivImageOne;
    this.ivCircumferenceThree = ivCircumferenceThree;
    this.ivCircumferenceTwo = ivCircumferenceTwo;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = includedBinding;
    // Registers the toolbar binding as contained in this one, so rebind requests from the included
    // layout are routed through this binding rather than being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityCircumferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCircumferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircumferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_circumference into root and adds it there only when
    // attachToRoot is true; the returned binding is cast to this abstract type.
    return (ActivityCircumferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircumferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircumferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, so it gets no layout params from a
    // parent.
    return (ActivityCircumferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, null, false, component);
  }

  @Deprecated
  public static ActivityCircumferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the view must
    // come from activity_circumference.
    return (ActivityCircumferenceBinding)bind(component, view, R.layout.activity_circumference);
  }
}
