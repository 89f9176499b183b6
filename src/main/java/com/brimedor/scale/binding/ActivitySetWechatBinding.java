/*
 * Binds a screen made of a text field, a completion text view and an included layout_toolbar, and
 * keeps that included binding in step with this one. The static tables put the toolbar include in
 * slot 1 and the two id-bearing views in slots 2 and 3. mapBindings fills a four-slot array, and
 * the constructor passes those slots to the parent binding. The toolbar is watched as local field
 * 0, and its changes set dirty flag 0x1. Invalidation, pending checks, the lifecycle owner and
 * rebinding are all passed on to it.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ActivitySetWechatBinding extends ActivitySetWechatNameBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view at index 0, the root. It is named layout_toolbar, takes
        // slot 1 and is inflated from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] {1}, new int[] {R.layout.layout_toolbar});
    }
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_wechat_name, 2);
        sViewsWithIds.put(R.id.tv_set_wechat_complete, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySetWechatBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetWechatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as the
        // toolbar.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2L and invalidates the toolbar too, so both refresh on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes its views refresh on the next pass, not only this
        // binding's own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so a caller that checks this binding
        // also covers the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as this binding, so both observe under one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, and any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }

    // marks the included toolbar dirty when any of its properties changes
    private boolean onChangeToolbar(LayoutToolbarBinding toolbarBinding, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and reports a change; any other fieldId returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and cleared under the lock, so a toolbar change during this
            // pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on every pass, whatever flags were captured, so the toolbar's own pending work is
        // carried out from here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
