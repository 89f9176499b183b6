/*
 * Declares the binding for the item_find_search_food layout: it holds the bindable food bean and
 * offers static factories that inflate or bind that layout, while a subclass supplies setFoodBean
 * and the view updates. The short factories fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which make the actual library call.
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
import com.brimedor.scale.bean.FindSearchBean;

public abstract class FindSearchFoodItemBinding extends ViewDataBinding {
    /**
     * This field is written only through the subclass's setFoodBean, and getFoodBean returns it as
     * stored, which may be null.
     */
    @Bindable protected FindSearchBean.DataBeanXXX.FoodBean.DataBean mFoodBean;

    protected FindSearchFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFoodBean(@Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean FoodBean);

    @Nullable
    public FindSearchBean.DataBeanXXX.FoodBean.DataBean getFoodBean() {
        return mFoodBean;
    }

    @NonNull
    public static FindSearchFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component is looked up on each call, so a component set on DataBindingUtil
        // before inflation is the one that gets used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FindSearchFoodItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSearchFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (FindSearchFoodItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FindSearchFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSearchFoodItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated without a container's layout parameters until
        // it is added to one.
        return (FindSearchFoodItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, null, false, bindingComponent);
    }

    @Deprecated
    public static FindSearchFoodItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from the same layout instead of creating a new one.
        return (FindSearchFoodItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_search_food);
    }
}
