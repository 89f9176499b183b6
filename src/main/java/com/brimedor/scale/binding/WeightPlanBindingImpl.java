/*
 * Wires the weight-plan list screen into ActivityMyWeightPlanBinding. mapBindings fills four
 * slots: the root LinearLayout in slot 0, the included layout_toolbar binding in slot 1, and the
 * SmartRefreshLayout and RecyclerView in slots 2 and 3. Bit 0x1 is set when the toolbar binding,
 * watched as local field 0, reports that all its properties changed, and bit 0x2 is set by
 * invalidateAll. executeBindings clears both bits and runs the toolbar's bindings, and pending
 * work in the toolbar also counts as pending here.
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

public class WeightPlanBindingImpl extends ActivityMyWeightPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // 4 matches the slot count given to mapBindings; the include inside the root view (index
        // 0) tagged layout_toolbar lands in slot 1 as a LayoutToolbarBinding.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.refresh, 2);
        viewsWithIds.put(R.id.rv_my_weight_plan, 3);
    }

    public WeightPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private WeightPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar, the only case onFieldChange
        // handles; the views follow the superclass's parameter order.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (LayoutToolbarBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding runs under the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // With no expressions of its own to apply, only the included toolbar's bindings run after
        // the flags are cleared.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Counting the toolbar's pending work here lets executePendingBindings on this binding
        // flush the toolbar too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The toolbar is invalidated along with this binding, so a full rebind redraws it as well.
        toolbarBinding.invalidateAll();
        // rebinds
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Returning true for fieldId 0 makes ViewDataBinding schedule a rebind; any other fieldId sets
     * no flag.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding object, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
