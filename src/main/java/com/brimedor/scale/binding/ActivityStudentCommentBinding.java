/*
 * Abstract binding for the activity_student_comment layout: a SmartRefreshLayout, a RecyclerView
 * and the included toolbar binding, with no bound variables. Its inflate and bind overloads
 * resolve the layout id or wrap an existing view, defaulting the component from DataBindingUtil.
 * The constructor ties the toolbar in as a child binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityStudentCommentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivityStudentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registered as contained, so a rebind requested by the toolbar is forwarded to this binding.
    setContainedBinding(this.toolbar);
  }

  @androidx.annotation.NonNull
  public static ActivityStudentCommentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStudentCommentBinding bind(@androidx.annotation.NonNull View view
      ) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityStudentCommentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the binding built for activity_student_comment extends this class.
    return (ActivityStudentCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_comment, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityStudentCommentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityStudentCommentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityStudentCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_comment, null, false, component);
  }

  @Deprecated
  public static ActivityStudentCommentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps an already inflated view instead of inflating one. The view must come from this layout
    // for the cast to hold.
    return (ActivityStudentCommentBinding)bind(component, view, R.layout.activity_student_comment);
  }
}
