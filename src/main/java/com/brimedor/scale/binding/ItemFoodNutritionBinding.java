/*
 * Base binding for the item_food_nutrition layout that carries one bindable food nutrient bean.
 * Subclasses implement setFoodNutrient, and getFoodNutrient returns whatever mFoodNutrient holds.
 * The static inflate and bind factories fill in the default component when none is given and pass
 * the item_food_nutrition layout id to the ViewDataBinding base.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemFoodNutritionBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.brimedor.scale.bean.FoodNutrientBean mFoodNutrient;

    protected ItemFoodNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view references are kept, so this base exposes none of the layout's views.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFoodNutrient(@androidx.annotation.Nullable com.brimedor.scale.bean.FoodNutrientBean FoodNutrient);

    @androidx.annotation.Nullable
    public com.brimedor.scale.bean.FoodNutrientBean getFoodNutrient() {
        // Returns null when no bean has been stored yet.
        return mFoodNutrient;
    }

    @androidx.annotation.NonNull
    public static ItemFoodNutritionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemFoodNutritionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemFoodNutritionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent the row's root view is created detached, so the caller must attach
        // it.
        return (ItemFoodNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemFoodNutritionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, which suits list adapters
        // that add the row themselves.
        return (ItemFoodNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, root, attachToRoot, component);
    }

    public static ItemFoodNutritionBinding bind(@androidx.annotation.NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodNutritionBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from item_food_nutrition.
        return (ItemFoodNutritionBinding)bind(component, view, R.layout.item_food_nutrition);
    }
}
