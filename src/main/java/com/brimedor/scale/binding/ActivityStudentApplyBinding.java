/*
 * Concrete binding for a layout whose root LinearLayout includes layout_toolbar and holds a
 * refresh layout and a RecyclerView. mapBindings fills four slots: the root in slot 0, the toolbar
 * include in slot 1, and the views with ids in slots 2 and 3. The constructor hands these slots to
 * StudentApplyActivityBinding, which exposes the toolbar as titleBar. Dirty bits, read and written
 * while synchronized on the binding, track pending work: 0x1 for a toolbar change and 0x2 for
 * invalidateAll. executeBindings clears them and runs the titleBar's bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityStudentApplyBinding extends StudentApplyActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root, the layout_toolbar include stored in slot 1, then refresh and
        // rv_student_apply in slots 2 and 3 as mapped below.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{1},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_student_apply, 3);
    }

    // views
    @NonNull
    private final LinearLayout mBoundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityStudentApplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStudentApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the toolbar; the slots are passed as refresh
        // layout, RecyclerView, toolbar, matching the superclass constructor's parameter order.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (LayoutToolbarBinding) bindings[1]
        );
        this.mBoundView0 = (LinearLayout) bindings[0];
        // The root's layout marker tag is cleared, and setRootTag then records this binding on the
        // root view.
        this.mBoundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call, LiveData inside the included toolbar would not follow this screen's
        // lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar; every other id returns false and triggers no
                // rebind.
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included toolbar
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps the invalidation bit, so 0x2 becomes 0x3 after a toolbar change.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Copy-and-reset under the lock lets changes that arrive during the pass mark the next
            // pass dirty.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately, inside this pass.
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar makes the whole binding report pending work, even when the parent's own
        // bits are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any existing bits with 0x2; the toolbar is invalidated
            // separately just after.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }
}
