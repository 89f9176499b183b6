/*
 * Binds a layout with a LinearLayout root and a GifImageView found by R.id.gifView, passing both
 * to ConnectionDeviceBinding. There are no variables and no observed fields. The dirty flag
 * therefore only records that invalidateAll has requested a pass, and executeBindings simply
 * clears it, which makes hasPendingBindings false again.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public class GifViewBinding extends ConnectionDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The GIF view goes to slot 1; the root takes slot 0, giving the two slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.gifView, 1);
    }

    private long mDirtyFlags = -1L;

    public GifViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GifViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to; slot 1 and slot 0
        // are passed in the superclass's parameter order.
        super(bindingComponent, root, 0
                , (GifImageView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        // The inherited container field's mapping tag is cleared, then setRootTag stores this
        // binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit used, and requestRebind schedules the pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id with true and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values are pushed; the pass only marks the binding clean so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
