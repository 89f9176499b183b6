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

/**
 * Binding for activity_find_search: three search-list includes, a toolbar include, and plain
 * views.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final XEditText searchInput;
    @NonNull
    public final IncludeFindSearchListBinding includeFirst;
    @NonNull
    public final IncludeFindSearchListBinding includeSecond;
    @NonNull
    public final IncludeFindSearchListBinding includeThird;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ToolbarLeftBinding includeToolbar;
    @NonNull
    public final TextView cancelText;

    protected ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount
            , XEditText searchInput, IncludeFindSearchListBinding includeFirst
            , IncludeFindSearchListBinding includeSecond
            , IncludeFindSearchListBinding includeThird, EmptyLayout emptyLayout
            , NestedScrollView scrollView, ToolbarLeftBinding includeToolbar, TextView cancelText) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.includeFirst = includeFirst;
        // Registering an include as contained routes its rebind requests through this binding.
        // Without it, the include would schedule rebinds on its own.
        setContainedBinding(this.includeFirst);
        this.includeSecond = includeSecond;
        setContainedBinding(this.includeSecond);
        this.includeThird = includeThird;
        setContainedBinding(this.includeThird);
        this.emptyLayout = emptyLayout;
        this.scrollView = scrollView;
        this.includeToolbar = includeToolbar;
        // Any new include field needs the same setContainedBinding call.
        setContainedBinding(this.includeToolbar);
        this.cancelText = cancelText;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class, so activity_find_search must map to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root element's layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_find_search layout. The result is cast to this
        // type.
        return (ActivitySearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_find_search);
    }
}
