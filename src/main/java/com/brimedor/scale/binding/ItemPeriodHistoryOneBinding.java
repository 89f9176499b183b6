/*
 * Gives typed access to the period history group's label and nested RecyclerView, and builds
 * instances from the item_period_history_one layout. The non-deprecated inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id. The class declares no bindable
 * variables.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

/**
 * Abstract binding for item_period_history_one.
 */
public abstract class ItemPeriodHistoryOneBinding extends ViewDataBinding {

    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are attached to it.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvLabel;

    protected ItemPeriodHistoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvList,
            TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<ItemPeriodHistoryOneBinding>inflateInternal(inflater, R.layout.item_period_history_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeriodHistoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container until it is
        // added to one.
        return ViewDataBinding.<ItemPeriodHistoryOneBinding>inflateInternal(inflater, R.layout.item_period_history_one, null, false, component);
    }

    public static ItemPeriodHistoryOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeriodHistoryOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_period_history_one.
        return (ItemPeriodHistoryOneBinding) bind(component, view, R.layout.item_period_history_one);
    }
}
