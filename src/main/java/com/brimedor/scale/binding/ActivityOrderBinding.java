/*
 * Holds typed references for the activity_order layout: a Banner, a SlidingTabLayout, a ViewPager
 * and an included ToolbarLeftBinding. It also offers static factories that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and those call ViewDataBinding with R.layout.activity_order. Subclasses supply
 * the views through the protected constructor.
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
import com.youth.banner.Banner;

public abstract class ActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ToolbarLeftBinding titleBar;

    @NonNull
    public final ViewPager viewPager;

    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Banner banner, SlidingTabLayout tabLayout, ToolbarLeftBinding toolbarLeft, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tabLayout = tabLayout;
        // The constructor parameter toolbarLeft is stored in the field titleBar, and callers reach
        // the included toolbar only by that field name.
        this.titleBar = toolbarLeft;
        // Links the included binding to this one so that its rebind requests go through this
        // binding; it runs after titleBar is assigned because it reads that field.
        setContainedBinding(this.titleBar);
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the caller
        // attaches the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }

    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_order.
        return (ActivityOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_order);
    }
}
