/*
 * Declares the views of the activity_core_data_select layout (a SmartRefreshLayout, a RecyclerView
 * and an included toolbar binding) and offers static inflate and bind entry points for it. Every
 * inflate overload ends in inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default one. A
 * concrete subclass supplies the located views through the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CoreDataSelectBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLeftBinding titleBarBinding;
    protected CoreDataSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBarBinding = titleBarBinding;
        // Marks the toolbar binding as contained in this one, so its rebinding is tied to this
        // binding.
        setContainedBinding(this.titleBarBinding);
    }

    @NonNull
    public static CoreDataSelectBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoreDataSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoreDataSelectBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // By LayoutInflater's rules, root may be null; when attachToRoot is false, root only
        // shapes the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CoreDataSelectBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data_select, null, false, component);
    }

    public static CoreDataSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoreDataSelectBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_core_data_select.
        return (CoreDataSelectBinding) ViewDataBinding.bind(component, view, R.layout.activity_core_data_select);
    }
}
