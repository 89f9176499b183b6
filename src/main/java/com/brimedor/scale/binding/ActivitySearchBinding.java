/*
 * Holds typed references to the views of the activity_find_search layout and creates instances by
 * inflating or binding that layout. Each static overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The constructor only
 * stores the views and registers the nested include bindings with this binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.EmptyLayout;
import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final XEditText etSearch;
    /**
     * The three IncludeFindSearchListBinding fields are nested bindings of one type, one per
     * included list section, not plain views.
     */
    @NonNull
    public final IncludeFindSearchListBinding layoutFood;
    @NonNull
    public final IncludeFindSearchListBinding layoutKnowledge;
    @NonNull
    public final IncludeFindSearchListBinding layoutSport;
    @NonNull
    public final EmptyLayout errorLayout;
    @NonNull
    public final NestedScrollView layoutContent;
    /**
     * Also a nested binding rather than a view, so its own views are reached through its fields.
     */
    @NonNull
    public final ToolbarLeftBinding includeToolbar;
    @NonNull
    public final TextView tvFindSearch;

    /**
     * Called by a concrete subclass once it has mapped the layout's views. localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount
            , XEditText etSearch, IncludeFindSearchListBinding layoutFood
            , IncludeFindSearchListBinding layoutKnowledge
            , IncludeFindSearchListBinding layoutSport, EmptyLayout errorLayout
            , NestedScrollView layoutContent, ToolbarLeftBinding includeToolbar, TextView tvFindSearch) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.layoutFood = layoutFood;
        // Each nested binding is registered through setContainedBinding right after it is stored,
        // so all four included layouts are attached to this binding as children. Plain views such
        // as etSearch need no such call.
        setContainedBinding(this.layoutFood);
        this.layoutKnowledge = layoutKnowledge;
        setContainedBinding(this.layoutKnowledge);
        this.layoutSport = layoutSport;
        setContainedBinding(this.layoutSport);
        this.errorLayout = errorLayout;
        this.layoutContent = layoutContent;
        this.includeToolbar = includeToolbar;
        setContainedBinding(this.includeToolbar);
        this.tvFindSearch = tvFindSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, per LayoutInflater. A null
        // root gives a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false give a detached root view that has no layout parameters from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout id being an
        // ActivitySearchBinding. The view passed in should be the root of activity_find_search.
        return (ActivitySearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_find_search);
    }
}
