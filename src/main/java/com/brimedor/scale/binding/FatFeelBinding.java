/*
 * Exposes a SmartRefreshLayout and a RecyclerView from the fragment_fat_feel layout as public
 * final fields. Each factory method resolves the layout id through ViewDataBinding, either by
 * inflating or by binding an existing view, and casts the result to this type. No variables or
 * binding expressions are declared in this class.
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

public abstract class FatFeelBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected FatFeelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        // The superclass is built first with the root and local field count, and the two view
        // references are stored afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FatFeelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Omitting the component means DataBindingUtil's default component is used, passed on to
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FatFeelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for fragment_fat_feel is not of
        // this type.
        return (FatFeelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_feel, root, attachToRoot, component);
    }

    @NonNull
    public static FatFeelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FatFeelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned detached because the parent is null and attachToRoot is false.
        return (FatFeelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fat_feel, null, false, component);
    }

    public static FatFeelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FatFeelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the binder builds, so the view should come
        // from fragment_fat_feel.
        return (FatFeelBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fat_feel);
    }
}
