/*
 * Maps two tagged views of the weighing layout used when no impedance is measured, a FrameLayout
 * and a TextView, into UnimpedanceWeighingBinding. The public constructor collects the views by
 * their binding tags. The private constructor casts them and registers the binding on the root.
 * The layout has no variables, so the remaining methods only manage a dirty flag.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for weighing_unimpedance. Views without an id are found by their binding tags.
 */
public class WeighingUnimpedanceBindingImpl extends UnimpedanceWeighingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public WeighingUnimpedanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at index 0, the FrameLayout at 1 and the TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WeighingUnimpedanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts must match the layout's view types, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, before setRootTag stores the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id, because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so the flag clear is the entire rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings runs after the last invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
