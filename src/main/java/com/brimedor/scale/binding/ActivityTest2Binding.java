/*
 * Gives typed access to the activity_test2 layout, whose only exposed view is a FrameLayout
 * container. Every inflate and bind overload goes through the data binding library with that one
 * layout id and casts the result to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityTest2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    /**
     * Subclasses pass in the views they located, and the root and local field count go to
     * ViewDataBinding unchanged.
     */
    protected ActivityTest2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params when attachToRoot is false; with true the inflated view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        return (ActivityTest2Binding)inflateInternal(inflater, R.layout.activity_test2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With no parent given, the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return (ActivityTest2Binding)inflateInternal(inflater, R.layout.activity_test2, null, false, component);
    }

    public static ActivityTest2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTest2Binding bind(@NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Wraps a view that already holds this layout instead of inflating a new one, so the view
        // must come from activity_test2.
        return (ActivityTest2Binding)bind(component, view, R.layout.activity_test2);
    }
}
