/*
 * Concrete binding whose whole layout is a single TextView showing the log content string.
 * setVariable and setLogContent store the value, mark a dirty bit and request a rebind.
 * executeBindings later takes the bits under the lock and writes the text when either the value
 * bit or the full-invalidate bit is set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextItemBinding extends ItemLossWeightPlanLogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because there are no id-tagged views; only the root is mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView textView;

    public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the
            // 0x3 mask in executeBindings and the text is rewritten.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled, and it is cast to String, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (14 == variableId) {
            setLogContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogContent(@Nullable String LogContent) {
        this.mLogContent = LogContent;
        synchronized(this) {
            // ORs in the value bit so that a full-invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the same id 14 that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logContent = mLogContent;
        // Example: after setLogContent("a") the flags are 0x1, 0x1 & 0x3 is nonzero, and the text
        // becomes "a"; a run with flags 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, logContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logContent
        flag 1 (0x2L): null
    flag mapping end*/
}
