/*
 * Binds a layout whose root view is itself a RecyclerView, passed to RecyclerViewBinding as
 * recyclerView. The binding has no id map or includes and observes no fields, so its cycle only
 * sets and clears a single dirty bit.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListRecyclerBindingImpl extends RecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings returns a one-slot array holding just the root.
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags = -1;

    public ListRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        // Slot 0 is both the root and the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) boundObjects[0]
            );
        // Clears the mapping tag on the root view; setRootTag then ties this binding to the view
        // so the binding can be looked up from it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // 0x1 is the only flag. Setting it and calling requestRebind schedules executeBindings.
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
