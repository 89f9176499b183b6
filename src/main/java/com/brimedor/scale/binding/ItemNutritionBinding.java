/*
 * Abstract binding for item_nutrition that holds no view fields, only a bindable
 * FoodNutritionBean.ListBean called listBean. Its static factories inflate or bind
 * R.layout.item_nutrition through ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Storing the bean is left to the subclass's setListBean.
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
import com.brimedor.scale.bean.FoodNutritionBean;

public abstract class ItemNutritionBinding extends ViewDataBinding {

    @Bindable
    protected FoodNutritionBean.ListBean listBean;

    /**
     * No view references are kept here, so callers reach the views only through the binding's
     * root.
     */
    protected ItemNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNutritionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FoodNutritionBean.ListBean getListBean() {
        return listBean;
    }

    @NonNull
    @Deprecated
    public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, null, false, component);
    }

    @Deprecated
    public static ItemNutritionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNutritionBinding) ViewDataBinding.bind(component, view, R.layout.item_nutrition);
    }

    public abstract void setListBean(@Nullable FoodNutritionBean.ListBean listBean);
}
