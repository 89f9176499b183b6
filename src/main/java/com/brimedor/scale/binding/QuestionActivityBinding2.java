/*
 * Binds a layout whose root LinearLayout includes include_toolbar_left and holds a RecyclerView
 * and a TextView, both found by id. The included toolbar has its own binding. This class observes
 * that binding as local field 0 and forwards invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings to it. No variables are bound, so a rebind here only runs the toolbar's
 * pending work.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class QuestionActivityBinding2 extends QuestionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, includes include_toolbar_left, and its binding is stored in slot 1.
        // The size 4 matches the slot count given to mapBindings.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_question, 2);
        sViewsWithIds.put(R.id.tv_question_submit, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public QuestionActivityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private QuestionActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: just the toolbar binding, which
        // onFieldChange receives as id 0.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit; bit 0x1 is set by toolbar changes.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so the toolbar is redrawn together with this
        // layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here too, even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included toolbar binding after setting it here.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of all the toolbar's properties, sets bit 0x1 and returns true. Any
     * other field id returns false and leaves the flags alone.
     */
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings now. dirtyFlags is read but no view of this
        // layout is written.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
