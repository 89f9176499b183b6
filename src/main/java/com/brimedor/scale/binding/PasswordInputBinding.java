/*
 * Binds a password-reset entry screen: it maps ten views (the root, a back icon, a phone text, two
 * password rows each with an XEditText and a visibility icon, and a submit text) into the
 * superclass fields. It has no variables and watches no fields. The dirty flag only records
 * whether the first pass after invalidateAll has run.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public class PasswordInputBinding extends ResetPhonePassBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 9; slot 0 is the root LinearLayout.
        viewsWithIds.put(R.id.iv_input_pass_back, 1);
        viewsWithIds.put(R.id.tv_input_auth_code_phone, 2);
        viewsWithIds.put(R.id.ll_input_pass, 3);
        viewsWithIds.put(R.id.et_input_pass, 4);
        viewsWithIds.put(R.id.iv_pwd_isvisit, 5);
        viewsWithIds.put(R.id.ll_input_pass_confirm, 6);
        viewsWithIds.put(R.id.et_input_pass_confirm, 7);
        viewsWithIds.put(R.id.iv_pwd_comfirm_isvisit, 8);
        viewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PasswordInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length: nine id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private PasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the two edit texts (slots 4 and 7) come first,
        // then the icons from slots 1, 8 and 5, so the confirm-field icon comes before the first
        // field's icon.
        super(bindingComponent, root, 0
            , (XEditText) bindings[4]
            , (XEditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after it is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag so that the next pass, and hasPendingBindings, see pending
                // work.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while the flags from invalidateAll() have not yet been consumed by executeBindings().
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is reset and no view is updated, because no layout value depends on data.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
