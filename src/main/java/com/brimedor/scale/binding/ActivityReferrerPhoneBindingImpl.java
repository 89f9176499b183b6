/*
 * Concrete binding for activity_referrer_phone. mapBindings fills eight slots from the inflated
 * tree: the root LinearLayout in slot 0, an included toolbar_left binding in slot 1 and six views
 * matched by id in slots 2 to 7. The constructor hands these to LoginPhoneBindingBase in that
 * class's parameter order. The layout has no variables or expressions, so the dirty mask records
 * only a full invalidation (0x2) or a whole-object change of local field 0 (0x1). Each pass just
 * forwards to the header include.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;

/**
 * Binds activity_referrer_phone; it has no variables.
 */
public class ActivityReferrerPhoneBindingImpl extends LoginPhoneBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; the include is declared under the root in slot 0 and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"},
                new int[] {1},
                new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // Each id pins a view to a fixed slot, and the constructor reads slots by these numbers,
        // so changing a number here means changing the matching cast too.
        sViewsWithIds.put(R.id.ll_login_phone_more, 2);
        sViewsWithIds.put(R.id.tv_login_phone_code, 3);
        sViewsWithIds.put(R.id.tv_login_phone_country, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_register_phone_submit, 6);
        sViewsWithIds.put(R.id.tv_skip, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set only until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReferrerPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityReferrerPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: the EditText
        // from slot 5 is passed before the row from slot 2.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (EditText) bindings[5]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the full pass and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; assigning it overwrites a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include counts as pending here.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on local field 0 is recorded; 1L << 0 sets bit 0x1.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read-and-clear under the lock keeps a flag raised during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header include's pending bindings as part of this pass.
        executeBindingsOn(headerInclude);
    }
}
