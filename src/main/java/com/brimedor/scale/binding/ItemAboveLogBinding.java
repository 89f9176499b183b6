/*
 * Abstract binding for the item_above_log layout that holds one AboveLogBean.ListBean in a
 * bindable field. It exposes no view fields; a concrete subclass implements setItem, and getItem
 * returns whatever is currently in the field, or null before anything is stored. Instances come
 * from the static inflate and bind factories, which pass this layout id to ViewDataBinding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.AboveLogBean;

public abstract class ItemAboveLogBinding extends ViewDataBinding {

    @Bindable
    protected AboveLogBean.ListBean item;

    /**
     * Takes no views because the layout exposes none; only localFieldCount reaches the base class.
     */
    protected ItemAboveLogBinding(final Object bindingComponent, final View root, final int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Left abstract so the concrete subclass decides how the bean reaches the views.
     */
    public abstract void setItem(@Nullable final AboveLogBean.ListBean item);

    @Nullable
    public AboveLogBean.ListBean getItem() {
        return item;
    }

    /**
     * Inflates into root with the default DataBindingComponent; attachToRoot decides whether the
     * item view is added to root right away.
     */
    @NonNull
    public static ItemAboveLogBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                              final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an inflated item_above_log layout.
     */
    public static ItemAboveLogBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemAboveLogBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                              final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast is to this abstract type; the object returned is the concrete subclass the
        // library maps to item_above_log.
        return (ItemAboveLogBinding)inflateInternal(inflater, R.layout.item_above_log, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAboveLogBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemAboveLogBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final Object bindingComponent) {
        return (ItemAboveLogBinding)inflateInternal(inflater, R.layout.item_above_log, null, false, bindingComponent);
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemAboveLogBinding bind(@NonNull final View view,
                                           @Nullable final Object bindingComponent) {
        return (ItemAboveLogBinding)bind(bindingComponent, view, R.layout.item_above_log);
    }
}
