/*
 * Holds the two views of the weighing_unimpedance layout, a FrameLayout content area and a unit
 * TextView, and offers static entry points that inflate that layout or bind an existing view of
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. No bindable variable
 * is declared here.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

import androidx.annotation.NonNull;

public abstract class UnimpedanceWeighingBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static UnimpedanceWeighingBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every entry point uses R.layout.weighing_unimpedance, so they have to change together if
        // the layout is renamed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, root, attachToRoot, component);
    }

    @Deprecated
    public static UnimpedanceWeighingBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the binding found for this view and layout id is of this class;
        // otherwise a ClassCastException is thrown.
        return (UnimpedanceWeighingBinding)ViewDataBinding.bind(component, view, R.layout.weighing_unimpedance);
    }

    @NonNull
    public static UnimpedanceWeighingBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UnimpedanceWeighingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.TextView tvUnit;
    protected UnimpedanceWeighingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
        , android.widget.TextView tvUnit
    ) {
        // _localFieldCount comes from the subclass and sizes the set of observed fields
        // ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tvUnit = tvUnit;
    }
    @NonNull
    public static UnimpedanceWeighingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UnimpedanceWeighingBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false, so the caller has to add the root
        // to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, null, false, component);
    }
}
