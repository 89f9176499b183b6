/*
 * Binds the student detail measure layout: its time and data TextViews are found by id and passed
 * to StudentInfoItemBinding, and its root LinearLayout is kept here. It declares no variables and
 * observes no fields, so only invalidateAll sets its single dirty bit. executeBindings clears that
 * bit without touching any view.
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

public class StudentDetailMeasureBinding extends StudentInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_student_detail_measure_time, 1);
        sViewsWithIds.put(R.id.tv_student_detail_measure_data, 2);
    }

    public StudentDetailMeasureBinding(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentDetailMeasureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The data view is passed before the time view, bindings[2] then bindings[1].
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        LinearLayout linearLayout;
        this.mboundView0 = linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag bit in use; it keeps hasPendingBindings true until executeBindings
            // runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag turns hasPendingBindings false; no view is written.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
