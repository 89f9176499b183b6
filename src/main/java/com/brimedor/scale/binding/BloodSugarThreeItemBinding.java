/*
 * Inflates or attaches the item_blood_sugar_three layout and holds one blood sugar entry for its
 * expressions. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to its deprecated twin, which hands the layout id to ViewDataBinding. The entry in
 * mData is read back by getData, while storing it is left to a subclass through setData.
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
import com.brimedor.scale.bean.BloodSugarBean;

/**
 * Abstract binding for item_blood_sugar_three.
 */
public abstract class BloodSugarThreeItemBinding extends ViewDataBinding {

    @Bindable
    protected BloodSugarBean.ListBean.DataBean mData;

    protected BloodSugarThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable BloodSugarBean.ListBean.DataBean data);

    @Nullable
    public BloodSugarBean.ListBean.DataBean getData() {
        return mData;
    }

    @NonNull
    public static BloodSugarThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate: the parent supplies layout
        // params, and the flag decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BloodSugarThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BloodSugarThreeItemBinding>inflateInternal(inflater, R.layout.item_blood_sugar_three, root, attachToRoot, component);
    }

    @NonNull
    public static BloodSugarThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BloodSugarThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root view stays detached and the caller must add it to a
        // container.
        return ViewDataBinding.<BloodSugarThreeItemBinding>inflateInternal(inflater, R.layout.item_blood_sugar_three, null, false, component);
    }

    public static BloodSugarThreeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BloodSugarThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here is what the library uses to pick the binding, and the result
        // is cast to this type.
        return (BloodSugarThreeItemBinding) bind(component, view, R.layout.item_blood_sugar_three);
    }
}
