/*
 * Exposes three views of the find fragment's layout: a content LinearLayout, a SlidingTabLayout
 * and a ViewPager. It declares no bindable variables. Static factories inflate
 * R.layout.fragment_find or bind an existing view; the short forms pass DataBindingUtil's default
 * component to the long forms, which cast the runtime's result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.scale.R;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final SlidingTabLayout slidingTabLayout;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  /**
   * The tab layout arrives as tabLayout but is stored in slidingTabLayout, so callers use the
   * field name, not the parameter name.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.slidingTabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static FragmentFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFindBinding bind(@androidx.annotation.NonNull View view) {
    // The view must come from fragment_find, because the long overload binds against that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast is unchecked, so a layout mapped to another binding class fails here with
    // ClassCastException.
    return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root,
        attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false,
        component);
  }

  @Deprecated
  public static FragmentFindBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Passes the component first, as ViewDataBinding.bind expects, together with the fragment_find
    // layout id.
    return (FragmentFindBinding) ViewDataBinding.bind(component, view, R.layout.fragment_find);
  }
}
