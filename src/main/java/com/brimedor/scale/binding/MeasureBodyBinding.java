/*
 * Binds the circumference-entry screen: an included toolbar layout plus date, bust, waist and hip
 * rows and a submit text under a root LinearLayout. The toolbar has its own binding, so this class
 * forwards invalidation, pending checks, the lifecycle owner and execution to it, and watches it
 * as local field 0. Dirty bit 0x1 rises when the toolbar reports field 0 changed. executeBindings
 * clears the flags and then runs the toolbar's pending bindings; none of this class's own views
 * receive data.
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

import com.brimedor.scale.R;

public class MeasureBodyBinding extends ActivityCircumferenceAddBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Inside slot 0 (the root), the include tagged layout_toolbar goes into slot 1 and is
        // inflated from R.layout.layout_toolbar, so bindings[1] holds a LayoutToolbarBinding
        // rather than a View.
        includedLayouts.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The plain views take slots 2 through 12, after the root and the toolbar.
        sViewsWithIds.put(R.id.ll_date, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.ll_bust, 4);
        sViewsWithIds.put(R.id.tv_bust, 5);
        sViewsWithIds.put(R.id.ll_waist, 6);
        sViewsWithIds.put(R.id.tv_waist_title, 7);
        sViewsWithIds.put(R.id.tv_waist, 8);
        sViewsWithIds.put(R.id.ll_hip, 9);
        sViewsWithIds.put(R.id.tv_hip_title, 10);
        sViewsWithIds.put(R.id.tv_hip, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MeasureBodyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    private MeasureBodyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, id 0, which onFieldChange
        // routes to the toolbar. The toolbar binding is passed fifth, from slot 1.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable in the flag mapping and marks a full rebind. The
                // toolbar is reset through its own invalidateAll() before requestRebind() runs.
                dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even when this binding's own flags are zero but the toolbar still
        // has bindings to run.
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
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, so the object is cast to its binding type.
                return onToolbarChanged((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(LayoutToolbarBinding toolbar
, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id from the toolbar is
            // reported as unhandled.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // The copied flags are never tested: once they are cleared, the toolbar's bindings run on
        // every pass, whatever bits were set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar

        flag 1 (0x2L): null
    flag mapping end*/
}
