/*
 * Wraps the fragment_recyclerview layout, whose one exposed view is a RecyclerView, and provides
 * static inflate and bind helpers. The overloads without a component argument forward to the
 * deprecated ones with the default component, and those call the ViewDataBinding internals with
 * the layout id.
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

public abstract class RecyclerViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the RecyclerView handed in by the concrete subclass; fieldCount goes to
     * ViewDataBinding as is.
     */
    protected RecyclerViewBinding(Object bindingComponent, View root, int fieldCount
            , RecyclerView recyclerView) {
        super(bindingComponent, root, fieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recyclerview, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root leaves attachToRoot without effect, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.fragment_recyclerview, root, attachToRoot, bindingComponent);
    }

    public static RecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires view to be the root of fragment_recyclerview; a binding of another
        // class fails with ClassCastException.
        return (RecyclerViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_recyclerview);
    }
}
