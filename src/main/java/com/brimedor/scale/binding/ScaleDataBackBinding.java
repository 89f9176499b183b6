/*
 * Binds a small layout with one ImageView and one TextView into ScaleOverrangeBinding. It has no
 * variables, so it only tracks a dirty flag. The public constructor asks mapBindings for three
 * slots. The private one passes slots 1 and 2 to the parent, keeps slot 0 as the root FrameLayout,
 * and calls invalidateAll to schedule a first pass.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class ScaleDataBackBinding extends ScaleOverrangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root, so adding an id also means raising
        // the count of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_data_back, 1);
        sViewsWithIds.put(R.id.tv_again, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;

    public ScaleDataBackBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock keeps a bit set by another thread during this pass
        // for the next one. Nothing else runs, since no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with every bit set, and the
            // constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ScaleDataBackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange never has a field to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
