/*
 * Gives typed access to the activity_help_and_feedback layout: a pull-to-refresh container, an
 * included toolbar binding and a recycler view. The constructor takes the refresh layout, then the
 * recycler, then the toolbar, which differs from the order the fields are declared in. The inflate
 * and bind overloads all resolve through ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HelpAndFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Callers must pass the arguments in parameter order (refresh, recycler, toolbar), not in
   * field-declaration order.
   */
  protected HelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // The toolbar is registered as contained, so its rebind requests are passed up to this
    // binding.
    setContainedBinding(this.toolbar);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  public static HelpAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpAndFeedbackBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast fails unless the view was inflated from activity_help_and_feedback.
    return (HelpAndFeedbackBinding) ViewDataBinding.bind(component, view, R.layout.activity_help_and_feedback);
  }
}
