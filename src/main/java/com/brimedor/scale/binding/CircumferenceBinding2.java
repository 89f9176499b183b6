/*
 * Binds a screen layout whose root LinearLayout holds an included toolbar and three views found by
 * id, and hands those views to the BloodSugarBinding superclass. The static tables tell
 * mapBindings which slot each view lands in, and the constructors cast the slots apart.
 * invalidateAll, onFieldChange and executeBindings share the mDirtyFlags bit set, and every access
 * to it happens under the instance lock. The binding has no variables of its own, so its only
 * rebinding work is passing the pass on to the included toolbar.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class CircumferenceBinding2 extends BloodSugarBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 4 the views
        // listed in sViewsWithIds below; the count must match the 5 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 0 contains the layout_toolbar include, and its binding goes into slot
        // 1.
        sIncludes.setIncludes(
            0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_circumference, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircumferenceBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // casts into typed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircumferenceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the toolbar include, which is why
        // onFieldChange handles only case 0; the slots are passed in the order the superclass
        // constructor expects (refresh layout, list, toolbar, add view).
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (LayoutToolbarBinding) bindings[1]
            , (com.brimedor.commom.view.ImageTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, the bit not tied to the toolbar; the toolbar is then
                // invalidated through its own binding.
                mDirtyFlags = 0x2L;
        }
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
        // Checked outside the lock because the toolbar keeps its own flags.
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
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets the toolbar bit; returning true tells the base class that a rebind
                        // is needed, while any other field id is ignored.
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
            // Flags are read and cleared in one locked step, so a change that arrives during the
            // pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass as this binding.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
