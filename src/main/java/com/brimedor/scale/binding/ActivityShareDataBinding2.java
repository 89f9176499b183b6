/*
 * Binds a layout whose root LinearLayout includes include_toolbar_left and holds three ImageViews.
 * The views are mapped into a five-slot array and passed to VisitorReportBinding. No variables are
 * kept, so the binding cycle only tracks the included toolbar. A whole-object change of the
 * toolbar sets a dirty bit. executeBindings clears the bits and then runs the toolbar's pending
 * bindings. hasPendingBindings reports this binding's own dirty bits or the toolbar's. mDirtyFlags
 * is read and written only inside synchronized blocks on this object.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.BR;
import com.brimedor.scale.R;

public class ActivityShareDataBinding2 extends VisitorReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2, so a
     * first bind pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareDataBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: 0 is the root, 1 the included toolbar
        // binding, and 2 to 4 the ImageViews registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityShareDataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields (the toolbar, local id 0); the views go in
        // the superclass's parameter order, so slot 4 comes first.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ToolbarLeftBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag stores this binding on root so the
        // library can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the toolbar; any other id falls through and returns false.
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change of the
        // toolbar returns false and leaves this binding clean.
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

        // Every variable id is accepted with true, and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock before any work, so changes arriving during the
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; the toolbar is invalidated as well, so both have work
            // queued by requestRebind.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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
        // A toolbar with pending work keeps this binding pending even when its own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Five slots in total; the include sits under root slot 0 and its binding is placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"include_toolbar_left"},
                new int[]{1},
                new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_data_one, 2);
        sViewsWithIds.put(R.id.iv_share_data_three, 3);
        sViewsWithIds.put(R.id.iv_share_data_four, 4);
    }
}
