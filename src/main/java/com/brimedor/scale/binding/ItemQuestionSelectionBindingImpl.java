/*
 * Binds a question item laid out in a NestedScrollView root: two TextViews and a RecyclerView,
 * exposed through the CoachQuestionItemBinding superclass. The constructor maps the view tree into
 * a four-slot array, passes slots 1–3 up in the superclass's argument order, and clears the root
 * tag. There are no variables and no observed fields, so rebinding only sets and clears a single
 * dirty bit.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemQuestionSelectionBindingImpl extends CoachQuestionItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags in this layout.
        sIncludes = null;
        // The position text goes to slot 1, the content text to slot 2, and the selection list to
        // slot 3. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_question_pos, 1);
        sViewsWithIds.put(R.id.tv_item_question_content, 2);
        sViewsWithIds.put(R.id.rv_question_selection, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemQuestionSelectionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length 4 is the root plus the three ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // parameters: the list from slot 3 comes first and the position text from slot 1 comes
        // last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is a NestedScrollView. It is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The mapping tag is cleared after lookup so it no longer names the layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it means a full rebind.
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
        // No variables are declared, so every id is reported as handled and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bit under the lock is all a pass does, because no views depend on data.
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
