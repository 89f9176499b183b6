/*
 * Binds the measurement result row, which has a progress bar, two images and eight text views
 * under a root LinearLayout. mapBindings fills twelve slots from binding tags, slot 0 for the root
 * and slots 1 to 11 for the children, which are handed to the base class in order. setItem keeps
 * the bean in the inherited field, and executeBindings only resets the dirty flag, so no view is
 * written here.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.bean.MeasureDataBean;

/**
 * Binding for item_measure_result. Views without an id are found by their binding tags.
 */
public class ItemMeasureResultBindingImpl extends ItemMeasureResultBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMeasureResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve covers the root plus the eleven children cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMeasureResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional: slot 1 is the ProgressBar, slots 2 and 3 are ImageViews and slots
        // 4 to 11 are TextViews, matching the base constructor's parameter list.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            // A value of another type under id 14 fails the cast with ClassCastException.
            setItem((MeasureDataBean.DataBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable MeasureDataBean.DataBean item) {
        // Only stores the bean; the dirty flag is not changed and no rebind is requested.
        this.item = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
