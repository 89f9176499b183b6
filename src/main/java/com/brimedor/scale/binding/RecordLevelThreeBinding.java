/*
 * Connects the level-three record list item layout, rooted in a LinearLayout, to its time text,
 * message text and select image, and passes them to the parent binding class. mapBindings fills a
 * four-slot array from the id map below. The private constructor then passes slots 3, 2 and 1 in
 * the parent's parameter order. No variable or expression is bound, so the dirty flag only marks
 * that a pass is due, and executeBindings clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class RecordLevelThreeBinding extends ItemRecordListLevelThreeBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, so the ids take slots 1 to 3.
        sViewsWithIds.put(R.id.tv_item_record_level_three_time, 1);
        sViewsWithIds.put(R.id.tv_item_record_level_three_msg, 2);
        sViewsWithIds.put(R.id.iv_item_record_level_three_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public RecordLevelThreeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordLevelThreeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, and executeBindings tests none, so setting it only makes
                // a pass pending.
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
        boolean variableSet = true;
        // Stores nothing and returns true whatever the id.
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
