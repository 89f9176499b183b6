/*
 * Binds a layout made of a FrameLayout root that includes include_toolbar_left, handing the
 * toolbar binding to OpenBluetoothBinding. There are no variables, so the binding cycle revolves
 * around the included toolbar. A whole-object change of the toolbar sets dirty bit 0x1.
 * invalidateAll sets 0x2 and invalidates the toolbar too. executeBindings clears the flags and
 * runs the toolbar's pending bindings. hasPendingBindings is true while either this binding's
 * flags or the toolbar's work are outstanding. Every access to mDirtyFlags happens inside
 * synchronized blocks on this.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.BR;
import com.brimedor.scale.R;

public class ContentToolbarFrameBinding extends OpenBluetoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x2 so one bind
     * pass is still due.
     */
    private long mDirtyFlags = -1L;

    public ContentToolbarFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the included toolbar binding; no views
        // are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentToolbarFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at local id 0, whose binding comes from slot 1.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its observers follow this
        // binding's lifecycle.
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the only observed field; other ids return false.
                return onChangeToolbarInclude((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarInclude(ToolbarLeftBinding ToolbarInclude, int fieldId) {
        // Only BR._all marks this binding dirty; changes to single toolbar properties return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock before the toolbar runs, so updates during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLeft);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, leaving just the full-rebind bit, then queues work for
            // both this binding and the toolbar.
            mDirtyFlags = 0x2L;
        }
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings
            () {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here even when this binding's own flags are zero.
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // The include under root slot 0 is named include_toolbar_left and goes to slot 1 with
        // R.layout.include_toolbar_left.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"include_toolbar_left"},
                new int[]{1},
                new int[]{R.layout.include_toolbar_left});
        // No ids are registered, so mapBindings fills the slots only from tags and the include
        // table.
        sViewsWithIds = null;
    }
}
