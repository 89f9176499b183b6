/*
 * Concrete binding for the student-comment screen: a root LinearLayout that includes
 * layout_toolbar and holds a refresh layout and a RecyclerView found by id. No variables are
 * bound. It propagates invalidation, pending checks, the lifecycle owner and binding execution to
 * the included toolbar binding. A toolbar change is recorded as flag 0x1 and a full invalidation
 * as flag 0x2.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentCommentBinding extends ActivityStudentCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root, and its include of layout_toolbar lands in slot 1 of the four-slot
        // bindings array.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(
            0,
            new String[]{"layout_toolbar"},
            new int[]{1},
            new int[]{R.layout.layout_toolbar});
        viewIdMap = new SparseIntArray();
        // refresh and rv_student_comment take slots 2 and 3.
        viewIdMap.put(R.id.refresh, 2);
        viewIdMap.put(R.id.rv_student_comment, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public StudentCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includedLayouts, viewIdMap));
    }
    private StudentCommentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes the refresh layout, then the list, then the toolbar binding, so
        // slots 2, 3 and 1 are passed in that order; one local field is reserved for observing the
        // toolbar.
        super(bindingComponent, view, 1
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (LayoutToolbarBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Resets the toolbar's flags too, so a full rebind covers the included layout.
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
        // An included binding with queued work keeps this one pending.
        if (toolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's own observers use the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the toolbar, registered as this binding's only local field.
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true tells the base class the change was handled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the flags are cleared, the pass delegates entirely to the toolbar binding.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
