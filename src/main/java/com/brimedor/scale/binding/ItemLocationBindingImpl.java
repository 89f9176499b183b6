/*
 * Binds the location list row, showing the item's name in the TextView at binding slot 1. setItem
 * stores the bean, sets dirty bit 1, fires a property change for id 14 and requests a rebind,
 * while invalidateAll sets the flags to 2. executeBindings copies and clears the flags under the
 * lock, then updates the text only when either bit is present.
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

import com.brimedor.scale.bean.LocationBean;

/**
 * Binding for item_location: the root LinearLayout and the text showing the item's name.
 */
public class ItemLocationBindingImpl extends LocationItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setItem((LocationBean.ListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable LocationBean.ListBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies listeners registered on this binding for property 14 before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the same lock means a setItem call made during the update sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 3 covers both bits. Example: flags 2 after invalidateAll give 2 & 3 = 2, and flags
        // 1 after setItem give 1, so both paths update the text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(mboundView1, item == null ? null : item.getName());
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}
