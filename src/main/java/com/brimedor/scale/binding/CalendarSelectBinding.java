/*
 * Connects a calendar-selection layout to PeriodRecordBinding. It finds the layout's seven
 * id-bearing views and hands them to the parent constructor. The layout has no variables, so a
 * binding pass only clears the dirty flag. The public constructor asks mapBindings for an
 * eight-slot array, the private one casts each slot to its view type, and invalidateAll then
 * schedules a first pass.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class CalendarSelectBinding extends PeriodRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // seven ids fill slots 1 to 7, and the count 8 passed to mapBindings must stay one above
        // the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_date, 1);
        sViewsWithIds.put(R.id.tv_date_select, 2);
        sViewsWithIds.put(R.id.iv_date_select, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.ll_period, 5);
        sViewsWithIds.put(R.id.tv_period_start, 6);
        sViewsWithIds.put(R.id.tv_period_end, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public CalendarSelectBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a bit set by another thread after
        // this snapshot survives for the next pass instead of being lost. The snapshot is not used
        // further because no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and this holds from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed. With only bit 0x1 in use, this one bit
                // keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private CalendarSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order (4, 3, 5,
        // 1, 2, 7, 6), so changing slot numbers in the static map needs matching changes here. The
        // 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag on the root view. setRootTag then stores this binding on the root,
        // so later lookups from that view return it.
        this.rootLayout.setTag(null);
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
