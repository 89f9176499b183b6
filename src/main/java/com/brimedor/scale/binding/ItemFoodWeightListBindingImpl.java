/*
 * Binds the food weight list row, showing the bean's name in the TextView at binding slot 1 under
 * the root LinearLayout. setData stores the bean, ORs bit 1 into the dirty flags and requests a
 * rebind, while invalidateAll sets the flags to 2 and requests one too. executeBindings clears the
 * flags and then writes the name whichever bits were set, so every rebind refreshes the text.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.bean.FoodWeighlistBean;

/**
 * Binding for item_food_weight_list: the root LinearLayout and the food's name.
 */
public class ItemFoodWeightListBindingImpl extends FoodWeightListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemFoodWeightListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFoodWeightListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        // This TextView is found by its binding tag; clearing the tag removes the marker that
        // mapBindings used to locate it.
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setData((FoodWeighlistBean.ListBean.DataBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable FoodWeighlistBean.ListBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // Example: right after the constructor the flags are 2, and calling setData before
            // that rebind runs makes them 2 | 1 = 3.
            mDirtyFlags |= 1;
        }
        requestRebind();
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
        // A null bean sends null text; otherwise the value of getName is shown.
        TextViewBindingAdapter.setText(mboundView1, data == null ? null : data.getName());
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}
