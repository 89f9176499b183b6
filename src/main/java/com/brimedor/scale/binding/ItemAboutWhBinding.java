/*
 * Gives typed access to the item_about_wh layout: two LinearLayouts plus a bindable item of type
 * AboutWuHeBean.ListBean.DataBean. A concrete subclass supplies setItem and the binding logic. The
 * static inflate and bind overloads resolve through the data binding library with this layout id
 * and cast the result, using DataBindingUtil's default component when none is passed.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.AboutWuHeBean;

public abstract class ItemAboutWhBinding extends ViewDataBinding {
    /**
     * Being Bindable gives the item property an id in the data binding library's BR class, usable
     * with notifyPropertyChanged; setItem in a subclass writes it and getItem reads it back.
     */
    @androidx.databinding.Bindable
    protected AboutWuHeBean.ListBean.DataBean item;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;

    /**
     * The two layouts are fixed for the binding's lifetime; the subclass that locates them passes
     * them in here.
     */
    protected ItemAboutWhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstLayout, LinearLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    public abstract void setItem(@androidx.annotation.Nullable AboutWuHeBean.ListBean.DataBean item);
    @androidx.annotation.Nullable
    public AboutWuHeBean.ListBean.DataBean getItem() {
        return item;
    }

    @NonNull
    public static ItemAboutWhBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true, in which case the new view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAboutWhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAboutWhBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // Inflates item_about_wh and lets the component, which may be null, supply any binding
        // adapters the layout needs.
        return (ItemAboutWhBinding)inflateInternal(inflater, R.layout.item_about_wh, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAboutWhBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return (ItemAboutWhBinding)inflateInternal(inflater, R.layout.item_about_wh, null, false, component);
    }

    public static ItemAboutWhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAboutWhBinding bind(@NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating, so the view must come from
        // item_about_wh.
        return (ItemAboutWhBinding)bind(component, view, R.layout.item_about_wh);
    }
}
