/*
 * Concrete binding for activity_register_email. mapBindings fills five slots: the root
 * LinearLayout in slot 0 and four views matched by id in slots 1 to 4. These go to
 * ActivityRegisterEmailBinding in its parameter order. The layout has no includes, variables or
 * expressions, so the dirty mask only ever holds the full-invalidate bit 0x1, and executeBindings
 * simply clears it.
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
import com.brimedor.scale.R;

/**
 * Binds activity_register_email; it has no variables.
 */
public class ActivityRegisterEmailBindingImpl extends ActivityRegisterEmailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every non-root view comes from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_heading, 1);
        sViewsWithIds.put(R.id.et_email, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.tv_register_email, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed. The casts follow the base parameter order,
        // so slot 2 (the email field) is passed before slot 1 (the heading image).
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no observed include, the full-invalidate bit is 0x1.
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
        // No local fields are registered, so no change is ever recorded.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the mask is the whole pass; once it is 0, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
