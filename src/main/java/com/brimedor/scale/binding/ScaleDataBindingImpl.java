/*
 * Binds a screen whose root includes the weighing_scale_bind layout and holds a back image view
 * found by id. Both are passed to the superclass, and headerBinding receives every forwarded
 * invalidation, pending check, lifecycle owner change and binding pass. The dirty flags use bit
 * 0x1 for a whole-header change and bit 0x2 for a full refresh.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.BR;
import com.brimedor.scale.R;

public class ScaleDataBindingImpl extends ActivityScaleBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // Three slots: the root at 0 carries the include at slot 1, and iv_scale_data_back sits at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"weighing_scale_bind"},
            new int[] {1},
            new int[] {R.layout.weighing_scale_bind});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_data_back, 2);
    }

    public ScaleDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScaleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0, which onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
            , (com.brimedor.scale.binding.WeighingScaleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending 0x1 bit; invalidating headerBinding before requestRebind makes
            // the next pass rebind it too.
            mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding still has dirty bits or the header binding has work of its own
        // left.
        if (headerBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeighingScaleBind((com.brimedor.scale.binding.WeighingScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeighingScaleBind(com.brimedor.scale.binding.WeighingScaleBinding weighingScaleBind, int fieldId) {
        // Only a BR._all change to the header sets bit 0x1 and returns true; a single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock keeps a change made during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout binds no values itself, so the pass only executes the header's pending
        // bindings.
        executeBindingsOn(headerBinding);
    }
}
