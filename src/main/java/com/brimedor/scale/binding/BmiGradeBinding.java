/*
 * Concrete ViewMeasureBarBinding for a layout with a LinearLayout root and the fl_bmi_grade1,
 * tv_bmi_grade, tv_bmi_value and view1 to view4 views. The public constructor calls mapBindings,
 * which fills a 13-slot array by id. The private constructor casts those slots into the superclass
 * parameters and calls invalidateAll to schedule the first pass. No variables are declared, so
 * executeBindings only clears the dirty flags.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class BmiGradeBinding extends ViewMeasureBarBinding {


    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bmi_grade1, 4);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 6);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 8);
        sViewsWithIds.put(R.id.tv_bmi_grade3, 10);
        sViewsWithIds.put(R.id.tv_bmi_grade4, 12);
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.tv_bmi_value3, 3);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view4, 11);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 1; any
     * nonzero value means a binding pass is pending.
     */
    private long mDirtyFlags = -1L;

    public BmiGradeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids; the array must be large enough to hold
        // the highest slot index, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BmiGradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 4
        // (fl_bmi_grade1) comes first; a localFieldCount of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout set on the root view, and setRootTag then records this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only takes and zeroes the flags under the lock; nothing is written to the views here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that executeBindings and invalidateAll use when
            // they write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
