/*
 * Binds a layout with a list RecyclerView, edit and add text views and an included left toolbar,
 * and no variables of its own. The included toolbar binding is watched as local field 0: a change
 * reported on its field id 0 sets dirty bit 0x1. invalidateAll sets bit 0x2 and invalidates the
 * toolbar as well. Pending checks, lifecycle owner and execution are all forwarded to the toolbar,
 * so running this binding runs the toolbar's pending bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.R;

public class ToolbarListBindingImpl extends ActivityVisitorListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root and 1 is include_toolbar_left nested in slot 0. Then come
        // tv_edit in slot 2, rv_list in 3 and tv_add in 4, found by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_left"}
            , new int[] {1}
            , new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ToolbarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the RecyclerView from
        // slot 3, then the toolbar from 1, the add text from 4 and the edit text from 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down, so the included toolbar rebinds along with this one.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, pending work in the toolbar still counts.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brimedor.scale.binding.ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The toolbar reported a change; bit 0x1 keeps this binding pending until the
                    // next executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // There are no expressions of its own here; the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
