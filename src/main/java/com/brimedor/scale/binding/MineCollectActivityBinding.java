/*
 * Defines the base type for bindings of the activity_mine_collect layout, which pairs a
 * SlidingTabLayout with a ViewPager under an included toolbar. The constructor stores the three
 * parts and registers the toolbar's own binding as a child of this one. There are no data
 * variables. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate the layout or attach to an existing view.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.scale.R;

public abstract class MineCollectActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;
  /**
   * Holds the included toolbar layout's binding, not a View, so its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarBinding titleBar;
  @NonNull
  public final ViewPager viewPager;

  protected MineCollectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, LayoutToolbarBinding titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    // Registers titleBar as a child of this binding, so its pending bindings are run along with
    // this binding's. This must come after the field is assigned.
    setContainedBinding(this.titleBar);
    this.viewPager = viewPager;
  }

  @NonNull
  public static MineCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineCollectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mine_collect under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<MineCollectActivityBinding>inflateInternal(inflater, R.layout.activity_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MineCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<MineCollectActivityBinding>inflateInternal(inflater, R.layout.activity_mine_collect, null, false, component);
  }

  @Deprecated
  public static MineCollectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_mine_collect.
    return (MineCollectActivityBinding) bind(component, view, R.layout.activity_mine_collect);
  }
}
