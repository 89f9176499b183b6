/*
 * Binds a layout whose root LinearLayout holds two text views and a RecyclerView. These are handed
 * to the base class in slot order 3, 1, 2. The binding has no included layouts, observes no fields
 * and binds no variables. Its single dirty flag only records that a refresh was requested, and
 * executeBindings just clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class RecordCircumferenceBinding extends CircumferenceItemBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    static {
        // Three ids fill slots 1 to 3 and the root takes slot 0, which matches the array size of 4
        // used below.
        sViewsWithIds.put(R.id.tv_day, 1);
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.rv_circumference, 3);
    }

    public RecordCircumferenceBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordCircumferenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. That is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings return true until the
                // next executeBindings.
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
        // Reports true for every id without storing anything.
        boolean variableSet = true;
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
        // The flags are cleared under the lock, and no view is updated in this pass.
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
