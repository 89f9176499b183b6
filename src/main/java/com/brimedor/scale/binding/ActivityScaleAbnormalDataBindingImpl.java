/*
 * Concrete binding for activity_scale_abnormal_data. mapBindings fills four slots: the root
 * FrameLayout in slot 0 and three views matched by id in slots 1 to 3. These go to
 * ScaleAbnormalDataBinding in slot order. There are no includes, variables or expressions, so the
 * dirty mask only holds the full-invalidate bit 0x1, and executeBindings clears it.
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

/**
 * Binds activity_scale_abnormal_data; it has no variables.
 */
public class ActivityScaleAbnormalDataBindingImpl extends ScaleAbnormalDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three non-root views come from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_data_back, 1);
        sViewsWithIds.put(R.id.tv_again, 2);
        sViewsWithIds.put(R.id.tv_no_save, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScaleAbnormalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityScaleAbnormalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed. The casts read slots 1, 2 and 3 in order,
        // matching the id table.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses, meaning a full invalidation.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is recorded.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
