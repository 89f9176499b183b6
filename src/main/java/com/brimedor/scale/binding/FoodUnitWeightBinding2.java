/*
 * Abstract binding for the include_food_unit_weight layout. It exposes the layout's RecyclerView
 * as rvUnits and one bindable FoodDetailBean.DataBean. A subclass implements setDataBean and
 * writes the protected field that getDataBean returns. The static inflate and bind overloads pass
 * DataBindingUtil's default component through to ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FoodUnitWeightBinding2 extends ViewDataBinding {

    @Bindable
    protected FoodDetailBean.DataBean dataBean;
    @NonNull
    public final RecyclerView rvUnits;

    protected FoodUnitWeightBinding2(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView) {
        // The subclass supplies localFieldCount, and it is passed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.rvUnits = recyclerView;
    }

    /**
     * How the new bean reaches the views, through dirty flags and a rebind, is left to the
     * implementing subclass.
     */
    public abstract void setDataBean(@Nullable FoodDetailBean.DataBean dataBean);

    @Nullable
    public FoodDetailBean.DataBean getDataBean() {
        // Returns null until a subclass setter has stored a bean, and after a null bean is set.
        return dataBean;
    }

    @NonNull
    public static FoodUnitWeightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodUnitWeightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root, per
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_food_unit_weight, root, attachToRoot, component);
    }

    @NonNull
    public static FoodUnitWeightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodUnitWeightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_food_unit_weight, null, false, component);
    }

    public static FoodUnitWeightBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodUnitWeightBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for include_food_unit_weight being a
        // FoodUnitWeightBinding2.
        return (FoodUnitWeightBinding2) ViewDataBinding.bind(component, view, R.layout.include_food_unit_weight);
    }
}
