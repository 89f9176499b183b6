/*
 * Binds a layout made of a root LinearLayout and one FrameLayout with id fl. It hands the frame to
 * the parent binding and keeps the root for itself. Nothing is bound to data, so the flag methods
 * only track whether a rebind is still pending.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.brimedor.scale.R;

public class FrameLayoutBinding extends ActivityChat2Binding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame takes slot 1 because slot 0 is the root, which is why mapBindings gets an
        // array of size 2.
        sViewsWithIds.put(R.id.fl, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public FrameLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, and the frame from slot 1 is the only view passed up.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag; assigning it marks the binding fully dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // Clearing the flags ends the pending state; there is no view to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
