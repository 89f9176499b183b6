/*
 * Concrete binding for a layout whose only mapped view is the root LinearLayout, exposed through
 * the ItemDialogProduceBinding superclass. The one variable it accepts, the data bean under id 14,
 * is cast to RecommendPlanBean.DataBean and stored in the superclass field dataBean. It tracks no
 * observable fields, and executeBindings only reads and clears the dirty bits.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.bean.RecommendPlanBean;

public class ItemRecommendPlanBinding extends ItemDialogProduceBinding {

    /**
     * Both tables are null because the layout has no includes and no views mapped by id, so
     * mapBindings returns only the root.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemRecommendPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: index 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemRecommendPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so onFieldChange is never asked
        // about a field and simply returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clears the root's layout marker tag before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id of the data bean variable
        if (14 == variableId) {
            // A non-null value of another type under id 14 throws ClassCastException here; any
            // other id leaves the value alone and returns false.
            setDataBean((com.brimedor.scale.bean.RecommendPlanBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@Nullable RecommendPlanBean.DataBean DataBean) {
        // Stores the bean in the superclass field dataBean, where it is available to anyone
        // holding this binding.
        dataBean = DataBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock leaves the binding with no pending work after
            // the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2; any non-zero value makes hasPendingBindings report true until
            // executeBindings clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}
