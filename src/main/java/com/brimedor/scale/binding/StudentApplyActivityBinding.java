/*
 * Defines the base type for bindings of the activity_student_apply layout: a SmartRefreshLayout, a
 * RecyclerView and an included toolbar. The constructor stores the three parts and registers the
 * toolbar's own binding as a child of this one. There are no data variables. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * activity_student_apply or attach to an existing view of it.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class StudentApplyActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Holds the included toolbar layout's binding rather than a View.
   */
  @NonNull
  public final LayoutToolbarBinding titleBar;

  protected StudentApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Registers titleBar as a child of this binding, so its pending bindings are run along with
    // this one's. It must run after the field is set.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StudentApplyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_student_apply under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<StudentApplyActivityBinding>inflateInternal(inflater, R.layout.activity_student_apply, root, attachToRoot, component);
  }

  @NonNull
  public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return ViewDataBinding.<StudentApplyActivityBinding>inflateInternal(inflater, R.layout.activity_student_apply, null, false, component);
  }

  @Deprecated
  public static StudentApplyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_student_apply.
    return (StudentApplyActivityBinding) bind(component, view, R.layout.activity_student_apply);
  }
}
