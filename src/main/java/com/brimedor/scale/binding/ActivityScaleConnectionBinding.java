/*
 * Connects the scale connection layout's six views to the fields of
 * WeighingScaleConnectionBinding: a FrameLayout root, an avatar image, a DiffuseView and three
 * text views. The layout has no included layouts, no variables and no observed fields. Its only
 * state is a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.ble.DiffuseView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityScaleConnectionBinding extends WeighingScaleConnectionBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Every non-root view is found by id through sViewsWithIds,
        // in slots 1 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_connection_avatar, 1);
        sViewsWithIds.put(R.id.tv_scale_connection_name, 2);
        sViewsWithIds.put(R.id.tv_scale_failure_title, 3);
        sViewsWithIds.put(R.id.diffuseView, 4);
        sViewsWithIds.put(R.id.tv_scale_connection_hint, 5);
    }

    public ActivityScaleConnectionBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: slot 0 is the root frame and slots 1 to 5 follow the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScaleConnectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. The arguments follow the superclass parameter order; for example, slot 4, the
        // DiffuseView, comes first.
        super(bindingComponent, root, 0
            , (DiffuseView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // frame is the superclass field filled from slot 0 above.
        this.frame.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit in this binding's map.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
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
        // There are no expressions to apply, so a pass only clears the flags under the lock. That
        // clearing is what makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
