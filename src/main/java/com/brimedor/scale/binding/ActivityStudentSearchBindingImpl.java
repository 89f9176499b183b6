/*
 * Binds the student-search screen: a search edit text and text, a pull-to-refresh container
 * holding a RecyclerView, and an included left-aligned toolbar. A static table assigns those four
 * views to slots 2–5 and the toolbar binding to slot 1, under the root layout at slot 0.
 * mapBindings fills the six-slot array once, and the private constructor forwards it to the
 * parent. The toolbar binding is the only observed local field. Its changes set flag 0, and
 * executeBindings clears the flags and then runs the toolbar's own pass. No variable is kept, so
 * the views themselves are never updated by this class.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ActivityStudentSearchBindingImpl extends ActivityStudentSearchBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 6 covers slots 0–5. The include_toolbar_left layout is nested in the root at
        // slot 0, and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"},
            new int[]{1},
            new int[]{R.layout.include_toolbar_left});
        // For example, R.id.refresh fills slot 4, which the constructor casts to
        // SmartRefreshLayout, and R.id.rv_student_search fills slot 5 as the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_student_search, 2);
        sViewsWithIds.put(R.id.tv_student_search, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_student_search, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentSearchBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The slot count 6 must agree with sIncludes and the highest mapped index. A smaller value
        // would leave views unmapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStudentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slots 2, 4, 5, 1, then 3. A cast fails at
        // construction if the layout puts a different view type at a slot.
        super(bindingComponent, root, 1
            , (com.brimedor.commom.view.XEditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root tag used while mapping. setRootTag stores this binding on the root so
        // the view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, the unnamed bit, discarding any pending toolbar
                // bit. The nested toolbar is then invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        includeToolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first. The nested binding is consulted only when
            // they are all zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing, so setting a variable has no effect
        // on the views.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested toolbar shares this screen's lifecycle.
        includeToolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbarLeft(com.brimedor.scale.binding.ToolbarLeftBinding IncludeToolbarLeft, int fieldId) {
        // Only field id 0, the whole-object change, sets flag 0 and asks for a rebind.
        // Property-level field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically with respect to the change callbacks, so no update
        // is lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the toolbar's pending bindings now as part of this screen's pass.
        ViewDataBinding.executeBindingsOn(includeToolbarLeft);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbarLeft
        flag 1 (0x2L): null
    flag mapping end*/
}
