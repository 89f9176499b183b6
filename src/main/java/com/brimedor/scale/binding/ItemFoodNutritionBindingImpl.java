/*
 * Binds the food nutrition row, mapping only its root LinearLayout and accepting one variable, a
 * FoodNutrientBean. setVariable routes id 14 to setFoodNutrient, which stores the bean in the
 * inherited mFoodNutrient field without touching the dirty flags. executeBindings writes nothing
 * to the views and only resets the flags, so hasPendingBindings turns false after each pass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.bean.FoodNutrientBean;

/**
 * Binding for item_food_nutrition. Only the root LinearLayout is mapped.
 */
public class ItemFoodNutritionBindingImpl extends ItemFoodNutritionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemFoodNutritionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemFoodNutritionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast runs before the bean is stored, so a value of another type under id 14 throws
        // ClassCastException instead of returning false.
        if (14 == variableId) {
            setFoodNutrient((FoodNutrientBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFoodNutrient(@Nullable FoodNutrientBean foodNutrient) {
        // Null is accepted and simply clears the stored bean.
        this.mFoodNutrient = foodNutrient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole flag set with 2, discarding any earlier bits; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}
