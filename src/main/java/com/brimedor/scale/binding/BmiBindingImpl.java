/*
 * Concrete binding for ViewMeasureBarTwoBinding with no bound variables. The public constructor
 * resolves eight slots from the inflated tree: slot 0 is the root LinearLayout and slots 1 to 7
 * are the ids in viewsWithIds. The private constructor casts them and passes them to the
 * superclass. dirtyFlags is its only state and starts with all bits set. invalidateAll resets it
 * to 1 and requests a rebind, and executeBindings only clears it.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BmiBindingImpl extends ViewMeasureBarTwoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_value1, 1);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_value2, 2);
        viewsWithIds.put(com.brimedor.scale.R.id.fl_bmi_grade1, 3);
        viewsWithIds.put(com.brimedor.scale.R.id.view1, 4);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_grade1, 5);
        viewsWithIds.put(com.brimedor.scale.R.id.view2, 6);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_grade2, 7);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings.
     */
    private long dirtyFlags = -1L;


    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public BmiBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized (this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    private BmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casting follows the superclass parameters: the FrameLayout from slot 3, the TextViews
        // from slots 5, 7, 1 and 2, then the LinearLayouts from slots 4 and 6. A wrong index with
        // a matching type would still compile.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // lite, no dirty flags to eval
    }
}
