/*
 * Exposes the views of an included food blood-sugar panel, a container layout, a list and two
 * label/value text pairs, together with a bindable FoodDetailBean.DataBean value. setData is
 * abstract, so the subclass decides how the value is stored and applied; getData only returns
 * whatever sits in the protected field. Instances come from the inflate and bind factories, which
 * resolve R.layout.include_food_blood_sugar and fill in DataBindingUtil's default component when
 * none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

public abstract class FoodBloodSugarBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout giGlLayout;

    @androidx.annotation.NonNull
    public final RecyclerView rvFoodItems;

    @androidx.annotation.NonNull
    public final TextView tvLabel1;

    @androidx.annotation.NonNull
    public final TextView tvLabel2;

    @androidx.annotation.NonNull
    public final TextView tvValue1;

    @androidx.annotation.NonNull
    public final TextView tvValue2;


    @androidx.databinding.Bindable
    protected FoodDetailBean.DataBean data;


    /**
     * Argument order is fixed: container, list, label 1, label 2, value 1, value 2. Swapping two
     * TextViews still compiles but puts text in the wrong view.
     */
    protected FoodBloodSugarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutContainer, RecyclerView rvFoodItems, TextView tvLabel1, TextView tvLabel2, TextView tvValue1, TextView tvValue2) {
        super(bindingComponent, root, localFieldCount);
        this.giGlLayout = layoutContainer;
        this.rvFoodItems = rvFoodItems;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
    }

    @androidx.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FoodBloodSugarBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parameter is nullable, so callers may pass null.
     */
    public abstract void setData(@androidx.annotation.Nullable FoodDetailBean.DataBean data);

    @Deprecated
    @androidx.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates include_food_blood_sugar; attachToRoot decides whether the new root is added to
        // root or only takes its layout parameters.
        return (FoodBloodSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_food_blood_sugar, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and carries no parent layout
        // parameters.
        return (FoodBloodSugarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_food_blood_sugar, null, false, component);
    }

    @Deprecated
    public static FoodBloodSugarBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view already inflated from include_food_blood_sugar.
        return (FoodBloodSugarBinding) ViewDataBinding.bind(component, view, R.layout.include_food_blood_sugar);
    }

    @androidx.annotation.Nullable
    public FoodDetailBean.DataBean getData() {
        // Returns the field directly, so it is null until data has been assigned.
        return data;
    }
}
