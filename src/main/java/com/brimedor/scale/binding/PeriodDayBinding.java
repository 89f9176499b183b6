/*
 * Binds a period history row holding two text views and no variables. The constructor maps three
 * slots, hands both texts to ItemPeriodHistoryBinding and flags a full rebind. Since nothing is
 * observed, the dirty flags only track whether that rebind is still pending, and executeBindings
 * just clears them.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class PeriodDayBinding extends ItemPeriodHistoryBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    /**
     * All bits set at first; invalidateAll replaces this with 1 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull

    private final LinearLayout rootLayout;
    static {
        VIEWS_WITH_IDS.put(R.id.tv_period_day, 1);
        VIEWS_WITH_IDS.put(R.id.tv_period_date_durtion, 2);
    }


    public PeriodDayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so both the initial -1 and the 1 from invalidateAll read
            // as pending.
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        // Returns false because no observable fields are registered, so no change reported here
        // triggers a rebind.
        return false;
    }


    private PeriodDayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, following the parent's parameters rather than the id
        // table.
        super(bindingComponent, root, 0,(TextView) bindings[2],(TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
