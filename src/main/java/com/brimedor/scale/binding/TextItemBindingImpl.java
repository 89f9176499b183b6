/*
 * Binds a food-category row whose root view is the TextView that FoodCategoryItemBinding stores in
 * categoryText. The binding maps no ids or includes and observes no fields, so invalidateAll and
 * executeBindings only set and clear one dirty bit.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextItemBindingImpl extends FoodCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags = -1;

    public TextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Without an id map, the array has one slot: the root TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) boundObjects[0]
            );
        // Clears the mapping tag, then setRootTag ties the binding to the root view.
        this.categoryText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1 and schedules the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so hasPendingBindings turns false
        // after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
