/*
 * Connects the find-food layout, whose root is a LinearLayout, to its three id-bearing child views
 * and passes them to the parent binding class. The public constructor lets
 * ViewDataBinding.mapBindings walk the inflated tree into a four-slot array. The private
 * constructor then hands slots 2, 1 and 3 to the parent in the parent's parameter order. No
 * variable reaches executeBindings, so the dirty-flag cycle only records that a pass is due and
 * then clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class FindFoodBinding extends FindFoodBindingBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_find_food_category, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_find_food_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public FindFoodBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids above; it has to grow if a view id is added
        // to the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindFoodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only swaps the flags out under the lock so hasPendingBindings turns false; no view is
        // written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
