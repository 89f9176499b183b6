/*
 * Abstract data-binding class for the layout R.layout.activity_above_record. It exposes a sliding
 * tab strip, an included left-toolbar binding, a title view and a view pager as public final
 * fields, which a layout-specific subclass supplies through the constructor. The static inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout id and cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.scale.R;

public abstract class AboveRecordActivityBinding extends ViewDataBinding {
    
    @NonNull public final SlidingTabLayout tabLayout;
    @NonNull public final ToolbarLeftBinding toolbar;
    @NonNull public final TextView title;
    @NonNull public final ViewPager viewPager;

    /**
     * The view arguments come from the subclass, which has already located them in the inflated
     * tree, so the fields are final and set exactly once here.
     */
    protected AboveRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , ToolbarLeftBinding toolbarBinding
        , TextView title
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbarBinding;
        // Links the included toolbar binding to this one as its container, so rebind requests
        // raised by the toolbar are routed through this binding.
        setContainedBinding(this.toolbar);
        this.title = title;
        this.viewPager = viewPager;
    }
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that do not use a custom
        // DataBindingComponent never pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AboveRecordActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (AboveRecordActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record
            , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AboveRecordActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record, null, false, component);
    }
    @Deprecated
    public static AboveRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which concrete subclass to create for the view.
        return (AboveRecordActivityBinding)bind(component, view, R.layout.activity_above_record);
    }
}
