/*
 * Connects the data-selection layout, rooted in a LinearLayout, to its date view and its list, and
 * passes them to the parent binding class. mapBindings fills a three-slot array from the id map.
 * The private constructor then passes the list before the date view, following the parent's
 * parameter order. Nothing is bound to the views, so the single dirty flag only marks that a pass
 * is due, and executeBindings clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class SelectDataBinding extends CoreDataSelectOneBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, so the date view and the list take slots 1 and 2.
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.rv_select_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public SelectDataBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the RecyclerView, comes before slot 1, the ImageTextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brimedor.commom.view.ImageTextView) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, and executeBindings tests none.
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
        long dirtyFlags = 0;
        // Only swaps the flags out under the lock so hasPendingBindings turns false; no view is
        // written.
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
