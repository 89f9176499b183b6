/*
 * Concrete binding for a layout with a FrameLayout root, an ImageView and two TextViews, each
 * located by id. mapBindings fills a four-slot array, with slot 0 the root and slots 1 to 3 the
 * id-table entries. The constructor passes slots 1 to 3 to the parent, clears the root tag and
 * marks the binding dirty. There are no variables, includes or observed fields, so executeBindings
 * only clears the flags and writes no view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ActivityScaleDataBindingImpl extends ScaleLinkFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_data_back, 1);
        sViewsWithIds.put(R.id.tv_again, 2);
        sViewsWithIds.put(R.id.tv_bind, 3);
    }

    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1L;

    public ActivityScaleDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityScaleDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit; hasPendingBindings stays true until the next executeBindings clears
            // it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
