/*
 * Wraps the five views of the activity_select_location layout in final fields: a back ImageView, a
 * container LinearLayout, a RecyclerView and two TextViews. The static inflate overloads build the
 * layout from R.layout.activity_select_location, and the bind overloads attach to a view inflated
 * from it elsewhere. The overloads without a component argument supply DataBindingUtil's default
 * one and forward.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final RecyclerView rvLocations;

    @NonNull
    public final TextView tvCurrentLocation;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Views are assigned in parameter order to the same-named fields and never reassigned.
     */
    protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, LinearLayout llContainer, RecyclerView rvLocations, TextView tvCurrentLocation
        , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llContainer = llContainer;
        this.rvLocations = rvLocations;
        this.tvCurrentLocation = tvCurrentLocation;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false it only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectLocationBinding bind(@NonNull View view) {
        // The view must come from activity_select_location, the layout id this method passes on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding built is the one for this layout id.
        return (ActivitySelectLocationBinding)inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the inflated view is returned detached.
        return (ActivitySelectLocationBinding)inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
    }

    @Deprecated
    public static ActivitySelectLocationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivitySelectLocationBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_location);
    }
}
