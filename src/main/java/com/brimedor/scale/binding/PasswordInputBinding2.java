/*
 * Binds a password entry screen that nests an included toolbar layout, wiring its ten slots into
 * ActivityInputPassBinding and keeping the nested toolbar binding in step with this one. The
 * static block tells mapBindings that slot 1 is the include_toolbar_left layout inside the root,
 * and maps eight ids to slots 2 to 9. The lifecycle owner, pending-binding checks, invalidation
 * and binding passes are each forwarded to toolbar. A change reported by the toolbar through
 * onFieldChange sets dirty bit 0x1.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class PasswordInputBinding2 extends ActivityInputPassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size 10 matches the slot count given to mapBindings. setIncludes(0,
        // ...) says that the include tagged include_toolbar_left sits under the view in slot 0 and
        // that its binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_input_auth_code_phone, 2);
        sViewsWithIds.put(R.id.ll_input_pass, 3);
        sViewsWithIds.put(R.id.et_input_pass, 4);
        sViewsWithIds.put(R.id.iv_pwd_isvisibility, 5);
        sViewsWithIds.put(R.id.ll_input_pass_confirm, 6);
        sViewsWithIds.put(R.id.et_input_pass_confirm, 7);
        sViewsWithIds.put(R.id.iv_comfirm_pwd_isvisibility, 8);
        sViewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public PasswordInputBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the nested toolbar binding observe LiveData with the same
        // lifecycle as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions of this layout are bound, so the pass consists of running the toolbar
        // binding's own pending bindings through executeBindingsOn.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, so callers that check only
        // this binding still see the toolbar's unapplied changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar too makes a full rebind reach the included layout. Without it,
        // only this binding's bit 0x2 would be set.
        toolbar.invalidateAll();
        requestRebind();
    }

    private PasswordInputBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, local id 0, which onFieldChange casts to
        // ToolbarLeftBinding. Slots are passed in the parent's parameter order (4, 7, 8, 5, 3, 6,
        // 1, 2, 9), not slot order.
        super(bindingComponent, root, 1
            , (com.brimedor.commom.view.XEditText) bindings[4]
            , (com.brimedor.commom.view.XEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.brimedor.scale.binding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the base class to request a
        // rebind. Notifications for any other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLeft
        flag 1 (0x2L): null
    flag mapping end*/
}
