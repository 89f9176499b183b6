/*
 * Declares the typed handle for the item_find layout. It carries one bindable
 * KnowledgeBean.ListBean.DataBean and exposes no views as fields. Subclasses implement setData,
 * which must store the value in the protected field and schedule a rebind; getData only reads that
 * field back. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_find, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.KnowledgeBean;

public abstract class ItemFindBinding extends ViewDataBinding {
    /**
     * Holds the item last passed to setData. It is null until set, and getData returns it
     * unchanged.
     */
    @androidx.databinding.Bindable
    protected KnowledgeBean.ListBean.DataBean data;
    /**
     * Takes no views, since the layout exposes none by id.
     */
    protected ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding. A null value is allowed, as the annotation shows.
     */
    public abstract void setData(@androidx.annotation.Nullable KnowledgeBean.ListBean.DataBean data);
    public @androidx.annotation.Nullable KnowledgeBean.ListBean.DataBean getData() {
        return data;
    }
    //static methods
    @androidx.annotation.NonNull
    public static ItemFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds an existing view, with the layout id selecting the binding class to build.
        return (ItemFindBinding)bind(bindingComponent, view, R.layout.item_find);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemFindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached: with no parent, no layout params are generated for the root element.
        return (ItemFindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFindBinding bind(@androidx.annotation.NonNull View view) {
        // Default-component shortcut for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
