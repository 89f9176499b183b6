/*
 * Abstract base binding for the item_find_search_more_food layout, exposing one bindable variable,
 * dataBean, whose setter a subclass implements. The static factories either inflate the layout or
 * bind an existing view. The short forms fetch DataBindingUtil's default component and forward to
 * the component-taking forms, which call ViewDataBinding and cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemFindSearchMoreFoodBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.brimedor.scale.bean.FindSearchMoreFoodBean.ListBean.DataBean dataBean;

    public abstract void setDataBean(@androidx.annotation.Nullable com.brimedor.scale.bean.FindSearchMoreFoodBean.ListBean.DataBean dataBean);
    @androidx.annotation.Nullable
    public com.brimedor.scale.bean.FindSearchMoreFoodBean.ListBean.DataBean getDataBean() {
        return this.dataBean;
    }

    // General Methods
    protected ItemFindSearchMoreFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemFindSearchMoreFoodBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFindSearchMoreFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFindSearchMoreFoodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFindSearchMoreFoodBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemFindSearchMoreFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFindSearchMoreFoodBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached.
        return (ItemFindSearchMoreFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, null, false, component);
    }
    @Deprecated
    public static ItemFindSearchMoreFoodBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result.
        return (ItemFindSearchMoreFoodBinding)ViewDataBinding.bind(component, view, R.layout.item_find_search_more_food);
    }
}
