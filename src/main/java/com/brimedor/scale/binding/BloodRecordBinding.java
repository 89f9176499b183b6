/*
 * Binds the blood-record form layout, where the static tables tell ViewDataBinding.mapBindings
 * which slot of a 16-entry array each view lands in. The private constructor then casts those
 * slots into the superclass's view fields. The layout has no bound variables, so the only live
 * state is mDirtyFlags, guarded by synchronized(this), plus the included toolbar binding titleBar.
 * Toolbar changes arrive through onFieldChange and set a flag; each executeBindings pass clears
 * the flags and then runs the toolbar's own pending bindings.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class BloodRecordBinding extends BloodSugarAddBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: index 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 15
        // are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0 carries the include of layout_toolbar, and its binding is placed in slot 1, which
        // is why bindings[1] is cast to LayoutToolbarBinding below.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot; for example iv_before goes to slot 2 and reaches
        // the superclass as the second ImageView argument, after bindings[3].
        sViewsWithIds.put(R.id.iv_before, 2);
        sViewsWithIds.put(R.id.iv_after, 3);
        sViewsWithIds.put(R.id.iv_sleep, 4);
        sViewsWithIds.put(R.id.ll_date, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.ll_sugar, 7);
        sViewsWithIds.put(R.id.tv_sugar_title, 8);
        sViewsWithIds.put(R.id.tv_sugar, 9);
        sViewsWithIds.put(R.id.ll_sbp, 10);
        sViewsWithIds.put(R.id.tv_sbp, 11);
        sViewsWithIds.put(R.id.ll_dbp, 12);
        sViewsWithIds.put(R.id.tv_dbp_title, 13);
        sViewsWithIds.put(R.id.tv_dbp, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llRoot;

    // General Methods
    public BloodRecordBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BloodRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.brimedor.scale.binding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // Tags the root so this binding can later be fetched from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included toolbar both count; the lock is released before
            // the toolbar is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the catch-all bit; the toolbar is invalidated too so its own views are
            // refreshed on the next pass.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onToolbarChanged((com.brimedor.scale.binding.LayoutToolbarBinding) object, fieldId);
    }
    private boolean onToolbarChanged(com.brimedor.scale.binding.LayoutToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                // Raises bit 0x1 and returns true so that a rebind is scheduled.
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
            // Reading and zeroing under the lock means a flag set by another thread during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout has an expression, so the pass only flushes the included toolbar
        // binding.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
