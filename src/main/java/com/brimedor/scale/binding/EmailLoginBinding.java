/*
 * Binds the eleven views of a login layout (inputs, images, two rows and text actions) to the
 * fields of its parent binding, with no data variables. The public constructor asks mapBindings
 * for twelve slots. The private constructor passes slots 1 to 11 to the parent in the parent's
 * parameter order and keeps slot 0 as the root. The flag methods only record whether a pass is
 * pending, using one long guarded by the instance lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmailLoginBinding extends ActivityLoginEmailPassBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Ids map to slots 1 to 11; slot 0 is the root, which is why mapBindings is given a size
        // of 12.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.brimedor.scale.R.id.iv_email_login_pass_back, 1);
        viewIdMap.put(com.brimedor.scale.R.id.tv_email_switch_phone_login, 2);
        viewIdMap.put(com.brimedor.scale.R.id.et_email, 3);
        viewIdMap.put(com.brimedor.scale.R.id.ll_login_email_pass, 4);
        viewIdMap.put(com.brimedor.scale.R.id.et_login_email_pass, 5);
        viewIdMap.put(com.brimedor.scale.R.id.iv_pwd_visibility, 6);
        viewIdMap.put(com.brimedor.scale.R.id.ll_login_email_auth_code, 7);
        viewIdMap.put(com.brimedor.scale.R.id.et_login_email_auth_code, 8);
        viewIdMap.put(com.brimedor.scale.R.id.tv_login_email_get_auth_code, 9);
        viewIdMap.put(com.brimedor.scale.R.id.tv_email_login_type, 10);
        viewIdMap.put(com.brimedor.scale.R.id.tv_email_login, 11);
    }

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets 0x1.
     */
    private long dirtyFlags = -1;

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public EmailLoginBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the twelve-slot array before the private constructor at the end of the
        // class casts its entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // No variables exist, so the pass only takes and clears the flags under the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock that executeBindings and invalidateAll also hold.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    private EmailLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 3, then 8 and 5 (the
        // EditTexts), 1 and 6 (the images), 7 and 4 (the rows), then 11, 10, 2 and 9. Changing
        // this order would hand the parent the wrong views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root, and invalidateAll
        // schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
