/*
 * Concrete binding for the coach search screen. It maps the inflated tree into seven slots, passes
 * the views and the two included bindings to the base class, and coordinates rebinding with those
 * children. Dirty bits are 0x1 for the empty-view binding, 0x2 for the toolbar and 0x4 for a full
 * invalidation. A change reported by a child sets its bit. Each pass clears the bits and then runs
 * both children's pending bindings, since nothing else is bound here.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

/**
 * Binds activity_coach_search: the included toolbar, the search field and text, the refreshable
 * list and the included empty view. It holds no variables.
 */
public class ActivityCoachSearchBindingImpl extends ActivityCoachSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The root is at 0, and the toolbar and empty-view includes inside it
        // (setIncludes index 0) are at 1 and 2. The views found by id are at 3 to 5. The list is
        // at 6 and is found by its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar", "layout_empty_view"}, new int[] {1, 2}, new int[] {R.layout.layout_toolbar, R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoachSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCoachSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: the two included bindings, which arrive as field
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.brimedor.commom.binding.LayoutEmptyViewBinding) bindings[2]
            , (com.brimedor.scale.binding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending child bits, leaving only 0x4 to mark the whole
                // binding dirty.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their views are refreshed along with this one.
        includeEmptyView.invalidateAll();
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding's own flags are clear.
        if (includeEmptyView.hasPendingBindings()) {
            return true;
        }
        if (toolbarLeft.hasPendingBindings()) {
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
        // Forwarded so the included layouts observe with the same owner as this binding.
        includeEmptyView.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the empty-view binding; a field id of 0 from it sets bit 0x1.
                return onChangeToolbar((com.brimedor.commom.binding.LayoutEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLeft((com.brimedor.scale.binding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brimedor.commom.binding.LayoutEmptyViewBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar follows the same rule as field 1 and sets bit 0x2; any other field id returns
     * false and schedules nothing.
     */
    private boolean onChangeToolbarLeft(com.brimedor.scale.binding.LayoutToolbarBinding ToolbarLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets a fresh
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the empty view's pending bindings, then the toolbar's.
        executeBindingsOn(includeEmptyView);
        executeBindingsOn(toolbarLeft);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
