/*
 * Gives typed access to the include_food_comment layout and holds one bindable
 * FoodDetailBean.DataBean. How setDataBean stores the bean and what it refreshes is left to the
 * concrete subclass. getDataBean returns the stored field, which is null until a subclass sets it.
 * Instances come only from the static inflate and bind methods, which pass the layout id to the
 * ViewDataBinding base class.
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
import com.brimedor.scale.bean.FoodDetailBean;

public abstract class FoodCommentBinding extends ViewDataBinding {

    @Bindable
    protected FoodDetailBean.DataBean dataBean;
    
    protected FoodCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so what a call updates depends on the concrete binding.
     */
    public abstract void setDataBean(@Nullable FoodDetailBean.DataBean dataBean);

    @Nullable
    public FoodDetailBean.DataBean getDataBean() {
        return dataBean;
    }

    @NonNull
    public static FoodCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload, where the layout
        // id is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates include_food_comment under root and attaches it only when
        // attachToRoot is true.
        return (FoodCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FoodCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return (FoodCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, null, false, component);
    }

    public static FoodCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for a view that already holds this layout.
        return (FoodCommentBinding)ViewDataBinding.bind(component, view, R.layout.include_food_comment);
    }
}
