/*
 * Declares the binding for the fragment_period_history layout, giving direct access to a
 * SmartRefreshLayout and a RecyclerView as public final fields. It binds no variables. Its short
 * static factories supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take an explicit component.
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

public abstract class PeriodHistoryBinding2 extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives the two views from a subclass and stores them exactly as given.
     */
    protected PeriodHistoryBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PeriodHistoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, the container only lends layout parameters and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PeriodHistoryBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodHistoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_period_history through the library and casts the result to this type.
        return (PeriodHistoryBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeriodHistoryBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodHistoryBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached, without a container's layout
        // parameters.
        return (PeriodHistoryBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_history, null, false, bindingComponent);
    }

    @Deprecated
    public static PeriodHistoryBinding2 bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (PeriodHistoryBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_period_history);
    }
}
