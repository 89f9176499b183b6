/*
 * Binding for a layout that is only a LinearLayout with no variables, ids or includes, so it keeps
 * just the root view and a single dirty flag.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlainLinearBinding extends IncludeSpacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Both are null because the single root view is the only thing mapBindings collects.
        viewIdMap = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public PlainLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // One slot, for the root view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, includedLayouts, viewIdMap));
    }
    private PlainLinearBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields are passed, and the superclass constructor takes no view arguments.
        super(bindingComponent, view, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes hasPendingBindings return true until
                // executeBindings clears it.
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
        switch (localFieldId) {
        }
        // No fields are observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, since nothing in the layout is bound to data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
