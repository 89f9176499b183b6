/*
 * Binds a layout whose only view is a root TextView and exposes it as dateText through the
 * LossWeightDateBinding parent. There are no included layouts and no id table, so mapBindings
 * fills a single slot with the root. No fields are observed and no variables are stored.
 * invalidateAll sets one bit, and executeBindings only clears it without touching the text.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTextBindingImpl extends LossWeightDateBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null. The root TextView is the only view to map, and it needs no id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTextBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A slot count of 1: just the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView is also the one view handed to the parent, so dateText and the root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag on the root TextView left from mapping. setRootTag then stores this
        // binding on it.
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag bit, which keeps hasPendingBindings true until the next pass.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id without storing the variable.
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
        // Resets the flags under the lock. There are no expressions to evaluate afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
