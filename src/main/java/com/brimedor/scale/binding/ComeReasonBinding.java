/*
 * Binds one reason item: a LinearLayout root holding a TextView whose text comes from a
 * ComeReasonsBean.DataBean. setReason, or setVariable with its id, stores the bean, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the dirty bits under a lock
 * and copies the bean's reason string into the TextView. The dirty-bit long is shared by the
 * setters and executeBindings, and access to it is synchronized on the binding.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.bean.ComeReasonsBean;

public class ComeReasonBinding extends ItemComeReasonBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ComeReasonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views: slot 0 is the root
        // LinearLayout and slot 1 is the reason TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComeReasonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.reasonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and replaces the all-ones start value; because it
                // falls inside the 0x3 mask, the text is set on the first pass even when no reason
                // was ever given.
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
        // Only variable id 14 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (14 == variableId) {
            setReason((ComeReasonsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable ComeReasonsBean.DataBean Reason) {
        this.reason = Reason;
        synchronized(this) {
            // Bit 0x1 records that the reason changed; it is ORed in so a pending full-rebind bit
            // is kept.
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String reasonReason = null;
        com.brimedor.scale.bean.ComeReasonsBean.DataBean reason = this.reason;

        // Example: after setReason alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // reason is read; a null bean leaves the string null, which sets empty text on the
        // TextView.
        if ((dirtyFlags & 0x3L) != 0) {



                if (reason != null) {
                    // read reason.reason
                    reasonReason = reason.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.reasonText, reasonReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
