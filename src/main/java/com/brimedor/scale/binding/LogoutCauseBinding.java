/*
 * Holds the views of the logout-cause screen: a close icon and four option rows for phone, email,
 * shopping and other, each with a LinearLayout, a TextView and an ImageView, plus a submit
 * TextView. The root and 14 child views are mapped by resource id into array slots and handed to
 * the superclass in its expected order. No variables or expressions exist, so a binding pass only
 * clears the dirty flags. Those flags are the shared state, guarded by synchronizing on this.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class LogoutCauseBinding extends ActivityLogoutCauseBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each resource id maps to a fixed slot in the bindings array, from 1 (the close icon) to
        // 14 (submit). Slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_close, 1);
        sViewsWithIds.put(R.id.ll_logout_cause_phone, 2);
        sViewsWithIds.put(R.id.tv_logout_cause_phone, 3);
        sViewsWithIds.put(R.id.iv_logout_cause_phone, 4);
        sViewsWithIds.put(R.id.ll_logout_cause_email, 5);
        sViewsWithIds.put(R.id.tv_logout_cause_email, 6);
        sViewsWithIds.put(R.id.iv_logout_cause_email, 7);
        sViewsWithIds.put(R.id.ll_logout_cause_shopping, 8);
        sViewsWithIds.put(R.id.tv_logout_cause_shopping, 9);
        sViewsWithIds.put(R.id.iv_logout_cause_shopping, 10);
        sViewsWithIds.put(R.id.ll_logout_cause_other, 11);
        sViewsWithIds.put(R.id.tv_logout_cause_other, 12);
        sViewsWithIds.put(R.id.iv_logout_cause_other, 13);
        sViewsWithIds.put(R.id.tv_logout_cause_submit, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // status
    private long mDirtyFlags = 0xffffffffffffffffL;
    public LogoutCauseBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 15 must cover slot 0 plus the 14 mapped slots. A smaller count would leave
        // indices that the constructor reads outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. With no expressions there are no views to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flags to 1, so hasPendingBindings reports true until the next pass clears
            // them.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    private LogoutCauseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the slot order, and each cast
        // must match the view type at its slot. For example, bindings[7] is iv_logout_cause_email
        // passed as an ImageView, and bindings[14] is the submit TextView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
        );
        // Slot 0 is the root LinearLayout. It is kept in this class and not passed to the
        // superclass, and its tag is cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty targets
        invalidateAll();
    }
}
