/*
 * Wires the visitor-add screen's views and its included toolbar into ActivityVisitorAddBinding.
 * mapBindings fills ten slots: slot 0 holds the root LinearLayout, slot 1 the included
 * layout_toolbar binding, and slots 2 to 9 the id'd views. The toolbar binding is watched as local
 * field 0, so a change it reports sets bit 0x1, while invalidateAll sets 0x2 and invalidates the
 * toolbar too. executeBindings clears the flags and runs the toolbar's pending bindings, and
 * hasPendingBindings and setLifecycleOwner also reach into the toolbar.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class UserInfoEditBindingImpl extends ActivityVisitorAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // The size 10 must equal the slot count given to mapBindings. Inside the view at index 0,
        // the include tagged layout_toolbar goes to slot 1 and is inflated from
        // R.layout.layout_toolbar, so bindings[1] holds a LayoutToolbarBinding rather than a View.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_man, 2);
        viewsWithIds.put(R.id.iv_add_man, 3);
        viewsWithIds.put(R.id.ll_female, 4);
        viewsWithIds.put(R.id.iv_add_female, 5);
        viewsWithIds.put(R.id.et_name, 6);
        viewsWithIds.put(R.id.et_age, 7);
        viewsWithIds.put(R.id.et_height, 8);
        viewsWithIds.put(R.id.tv_submit, 9);
    }

    public UserInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private UserInfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order: nameEdit is et_name (slot 6), phoneEdit the
        // age et_age (slot 7), remarkEdit the height et_height (slot 8), as AddVisitorActivity reads them.
        super(bindingComponent, root, 1
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (LayoutToolbarBinding) bindings[1]
                , (TextView) bindings[9]
        );
        // The 1 passed as localFieldCount above reserves local field 0 for the toolbar binding,
        // which matches the single case in onFieldChange.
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
        // Forwards the owner so the included toolbar binding runs under the same lifecycle as this
        // one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // This layout has no expressions of its own, so the flags are only cleared; the toolbar is
        // then executed so its pending changes apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so executePendingBindings on this
        // binding also flushes the toolbar.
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
        // Invalidating the toolbar as well means a full rebind redraws it too.
        toolbarBinding.invalidateAll();
        // rebinds
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Any other fieldId returns false and leaves the flags untouched; returning true lets
     * ViewDataBinding schedule a rebind.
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
