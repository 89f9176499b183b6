/*
 * Binds the first level of the record list: a root LinearLayout holding a TextView and a nested
 * RecyclerView, both kept by the base class. mapBindings fills three slots from binding tags, and
 * the constructor passes the two children to the base. No variables are declared, so setVariable
 * returns false for every id and executeBindings only clears the single dirty flag.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for item_record_list_level_one. Views without an id are found by their binding tags.
 */
public class ItemRecordListLevelOneBindingImpl extends ItemRecordListLevelOneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemRecordListLevelOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecordListLevelOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the constructor parameters, not the slot numbers: slot 2 goes first as the
        // RecyclerView and slot 1 second as the TextView.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
            // A single bit; once executeBindings runs, hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
