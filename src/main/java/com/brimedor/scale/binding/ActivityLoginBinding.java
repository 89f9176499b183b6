/*
 * Binds the login screen's views. A static table gives each view id a slot in a 14-slot array, and
 * mapBindings fills that array from the root view. The private constructor then hands the slots to
 * the parent binding in the parent's parameter order and keeps slot 0, the root LinearLayout, for
 * itself. No variable or observable field is bound, so the dirty-flag methods only record whether
 * a rebind is still pending.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityLoginBinding extends ActivityLoginPassBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 always holds the root. The array size of 14 passed to
        // mapBindings must exceed the highest slot, 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_heading, 1);
        sViewsWithIds.put(R.id.tv_login_account, 2);
        sViewsWithIds.put(R.id.ll_login_pass, 3);
        sViewsWithIds.put(R.id.et_login_pass, 4);
        sViewsWithIds.put(R.id.iv_pwd_visibility, 5);
        sViewsWithIds.put(R.id.ll_login_auth_code, 6);
        sViewsWithIds.put(R.id.et_login_auth_code, 7);
        sViewsWithIds.put(R.id.tv_login_get_auth_code, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.tv_login_type, 10);
        sViewsWithIds.put(R.id.tv_forgot_password, 11);
        sViewsWithIds.put(R.id.tv_phone_wechat, 12);
        sViewsWithIds.put(R.id.tv_switch_account, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root and returns each listed view in its slot from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts must follow the parent
        // constructor's parameter order; for example, slot 7, the auth code field, comes first.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (XEditText) bindings[4]
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty right after construction, so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below. Assigning instead of OR-ing resets
                // the state to fully dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read is taken under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass stays set for the next one. There is no view to update here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
