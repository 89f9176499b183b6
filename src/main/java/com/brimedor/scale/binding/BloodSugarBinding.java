/*
 * Holds typed references to the views of the activity_blood_sugar layout and creates or attaches
 * that layout through the data binding library. The plain factories fill in the default binding
 * component and forward to the deprecated overloads, which pass the layout id to inflateInternal
 * or bind. The constructor stores the four views and links the included toolbar binding to this
 * one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BloodSugarBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageTextView titleView;

  protected BloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding toolbar,
      ImageTextView titleView) {
    // The superclass must be set up before the view fields are assigned; _localFieldCount is the
    // number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so its rebind requests go
    // through this binding.
    setContainedBinding(this.toolbar);
    this.titleView = titleView;
  }

  @NonNull
  public static BloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToParent is false, so the caller adds the
    // returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BloodSugarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BloodSugarBinding>inflateInternal(inflater, R.layout.activity_blood_sugar, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BloodSugarBinding>inflateInternal(inflater, R.layout.activity_blood_sugar, null, false, component);
  }

  @Deprecated
  public static BloodSugarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast assumes the view was
    // inflated from activity_blood_sugar.
    return (BloodSugarBinding)bind(component, view, R.layout.activity_blood_sugar);
  }
}
