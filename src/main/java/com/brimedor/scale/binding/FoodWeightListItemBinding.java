/*
 * Binding for a food weight list row that exposes no view fields, only a bindable
 * FoodWeighlistBean.ListBean.DataBean. Callers get an instance by inflating
 * R.layout.item_food_weight_list or by wrapping an already inflated row with bind; every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, the shorter ones filling in
 * DataBindingUtil's default component. The abstract setData is where the subclass takes the row
 * item, and getData reads back the protected field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodWeighlistBean;

public abstract class FoodWeightListItemBinding extends ViewDataBinding {



    @androidx.databinding.Bindable
    protected FoodWeighlistBean.ListBean.DataBean data;


    /**
     * Takes no views, so the subclass only forwards the component, root and observed-field count.
     */
    protected FoodWeightListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.NonNull
    public static FoodWeightListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FoodWeightListItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(@androidx.annotation.Nullable FoodWeighlistBean.ListBean.DataBean data);

    @Deprecated
    @androidx.annotation.NonNull
    public static FoodWeightListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because inflateInternal returns the binding class registered for
        // item_food_weight_list.
        return (FoodWeightListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_weight_list, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FoodWeightListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FoodWeightListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates the row with no parent, so it carries no parent layout parameters until
        // something adds it to a container.
        return (FoodWeightListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_weight_list, null, false, component);
    }

    @Deprecated
    public static FoodWeightListItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Takes an already inflated row view and returns its binding for this layout, not a new
        // view.
        return (FoodWeightListItemBinding) ViewDataBinding.bind(component, view, R.layout.item_food_weight_list);
    }

    @androidx.annotation.Nullable
    public FoodWeighlistBean.ListBean.DataBean getData() {
        return data;
    }
}
