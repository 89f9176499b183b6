/*
 * Holds typed references to the activity_period layout's sliding tab strip, view pager and
 * included toolbar binding. It also provides static factories that inflate the layout or attach to
 * an existing view. The short overloads fill in the default binding component and delegate to the
 * overloads that pass the activity_period layout id to the ViewDataBinding base.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.scale.R;

public abstract class ActivityPeriodBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final SlidingTabLayout tabLayout;

  @androidx.annotation.NonNull
  public final ToolbarLeftBinding includedToolbar;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  protected ActivityPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ToolbarLeftBinding includedToolbar, ViewPager viewPager) {
    // The base is set up first so that the included binding below can be linked to an initialised
    // container.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.includedToolbar = includedToolbar;
    // Links the toolbar binding to this one as its container, so rebind requests raised by the
    // toolbar are routed through this binding.
    setContainedBinding(this.includedToolbar);
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityPeriodBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never installed one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityPeriodBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityPeriodBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent the layout's root view is created detached, so the caller must attach
    // binding.getRoot().
    return (ActivityPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, null, false, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityPeriodBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return (ActivityPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, root, attachToRoot, component);
  }

  public static ActivityPeriodBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeriodBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from activity_period.
    return (ActivityPeriodBinding)bind(component, view, R.layout.activity_period);
  }
}
