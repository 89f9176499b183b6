/*
 * Concrete binding for a RelativeLayout toolbar holding one ImageView and two TextViews, found by
 * id and passed to the ToolbarRightTextBinding constructor. There are no bindable variables, so
 * its dirty flags track only a full-invalidate bit that executeBindings clears without changing
 * any view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ToolbarBinding2 extends ToolbarRightTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Assigns slots 1 to 3 to the left icon, title and right text; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.tv_toolbar_right, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ToolbarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two TextViews go in the order right text (slot 3) then title (slot 2); this must
        // match the parent constructor's parameter order, and both are TextView, so a swap would
        // still compile.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits of mDirtyFlags by now; invalidateAll reduces them
        // to 0x1 and requests a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing the variable.
            return variableSet;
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
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
