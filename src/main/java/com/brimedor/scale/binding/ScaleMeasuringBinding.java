/*
 * Concrete WeighingScaleMeasuringBinding for a LinearLayout root holding a rounded image, two text
 * views and a DiffuseView, all found by id. mapBindings puts the root and those four children into
 * a five-slot array, and the private constructor passes all five to the superclass. Nothing is
 * bound from variables, so executeBindings only clears the dirty flags set at creation or by
 * invalidateAll.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.ble.DiffuseView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 体重测量中
 */
public class ScaleMeasuringBinding extends WeighingScaleMeasuringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 4 match the casts in the private constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_measuring, 1);
        sViewsWithIds.put(R.id.tv_scale_measuring_avater, 2);
        sViewsWithIds.put(R.id.tv_scale_measuring_weight, 3);
        sViewsWithIds.put(R.id.diffuseView, 4);
    }

    /**
     * Starts with every bit set, so a binding pass is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public ScaleMeasuringBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as dirty; requestRebind then schedules
                // executeBindings, which resets the flags to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private ScaleMeasuringBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout from slot 0 is passed to the superclass together with the
        // children, since this class keeps no root field of its own.
        super(bindingComponent, root, 0
            , (DiffuseView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // container is inherited; its tag is cleared before setRootTag links the root to this
        // binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and discards the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
