/*
 * Concrete binding for a layout whose root LinearLayout holds a weight TextView and a status
 * TextView. mapBindings fills three slots: the root in slot 0, the weight view in slot 1 and the
 * status view in slot 2. The constructor passes these to ItemShareDataBinding, which exposes the
 * root as shareLayout. It tracks no observable fields, and the dirty flags only mark whether a
 * pass is pending.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.R;

public class ItemShareDataBinding2 extends ItemShareDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The weight TextView lands in slot 1 and the status TextView in slot 2; the constructor
        // below depends on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_share_data_weight, 1);
        sViewsWithIds.put(R.id.tv_item_share_data_status, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemShareDataBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two TextViews mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShareDataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (status) is passed before slot 1 (weight), following the superclass constructor's
        // parameter order; the local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );
        // shareLayout is the root at slot 0; clearing its layout marker tag comes before
        // setRootTag stores this binding on the root view.
        this.shareLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are reset under the lock so that hasPendingBindings reports false after
            // this pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding pending; requestRebind then schedules
            // executeBindings to clear it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
