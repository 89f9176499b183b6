/*
 * Concrete binding for a record row with a LinearLayout root. It passes the row's time text, color
 * view, symbol and name texts and icon to ItemKeyonesRecordBinding. Nothing is bound from
 * variables or observed fields, so the dirty flag only tracks whether the first bind or a forced
 * rebind is pending. executeBindings updates no views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemKeyonesBinding2 extends ItemKeyonesRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 5 of the six-entry bindings array, and slot 0 is the root. The
        // private constructor reads them in the parent's parameter order, which is 5, 4, 3, 1, 2.
        sViewsWithIds.put(R.id.tv_keyones_time, 1);
        sViewsWithIds.put(R.id.view_keyones_color, 2);
        sViewsWithIds.put(R.id.tv_keyones_symbol, 3);
        sViewsWithIds.put(R.id.tv_keyones_name, 4);
        sViewsWithIds.put(R.id.iv_keyones, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemKeyonesBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
                // Bit 0x1 is the only flag used; setting it makes hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private ItemKeyonesBinding2(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root by mapping before setRootTag claims the root for this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
