/*
 * Inflates or attaches the item_core_data_select_one layout and exposes its list and its
 * image-with-text view. It declares no bindable variable, so it only gives typed access to views.
 * Overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * forms, which pass the layout id to ViewDataBinding.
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

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

/**
 * Abstract binding for item_core_data_select_one.
 */
public abstract class CoreDataSelectOneBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageTextView imageTextView;

    protected CoreDataSelectOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            ImageTextView imageTextView) {
        // _localFieldCount sizes the parent's table of observed objects; both views are kept
        // exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.imageTextView = imageTextView;
    }

    @NonNull
    public static CoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout under root's layout params and returns the binding
        // built for it, cast to this type.
        return ViewDataBinding.<CoreDataSelectOneBinding>inflateInternal(inflater, R.layout.item_core_data_select_one, root, attachToRoot, component);
    }

    @NonNull
    public static CoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreDataSelectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is unattached, and the
        // caller must place it.
        return ViewDataBinding.<CoreDataSelectOneBinding>inflateInternal(inflater, R.layout.item_core_data_select_one, null, false, component);
    }

    public static CoreDataSelectOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoreDataSelectOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the library maps item_core_data_select_one to this class.
        return (CoreDataSelectOneBinding) bind(component, view, R.layout.item_core_data_select_one);
    }
}
