/*
 * Maps twelve views of a four-segment measure bar into MeasureBarFourBinding by their resource
 * ids. A static table tells mapBindings which slot receives each found view. The private
 * constructor then casts those slots and hands them to the base class in its parameter order.
 * There are no variables, so a single dirty flag is the only state.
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

import com.brimedor.scale.R;

/**
 * Binding for view_measure_bar_four.
 */
public class ViewMeasureBarFourBindingImpl extends MeasureBarFourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slots 1 to 3 hold the value texts, slot
        // 4 the frame, slots 5, 7, 9 and 11 view1 to view4, and slots 6, 8, 10 and 12 the grade
        // texts. For example, tv_bmi_grade1 lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bmi_grade1, 4);
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_grade4, 12);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 6);
        sViewsWithIds.put(R.id.tv_bmi_value3, 3);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.tv_bmi_grade3, 10);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 8);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view2, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewMeasureBarFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 for the root plus one for each of the twelve ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViewMeasureBarFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers. Slot 4 goes first,
        // then slots 1, 12, 6, 3, 2, 10 and 8, and the layouts come last from slots 11, 5, 9 and
        // 7. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapping, before setRootTag stores the
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
