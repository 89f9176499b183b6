/*
 * Binds the phone login screen, whose fourteen view slots include an included left toolbar with
 * its own binding. The constructor has mapBindings fill the slots, passes them to the parent in
 * the parent's parameter order, then invalidates, which also invalidates the toolbar. Dirty state
 * is a bit set: value 2 marks a requested full rebind and bit 1 marks a change reported by the
 * toolbar binding through onFieldChange. executeBindings clears both and then runs the toolbar's
 * pending bindings, and hasPendingBindings reports true if either binding has work.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public class LoginPhonePassBinding2 extends LoginPhonePassBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull

    private final LinearLayout rootLayout;
    static {
        // Declares that the root, slot 0, contains one include tagged include_toolbar_left; its
        // binding goes to slot 1 and it is inflated from R.layout.include_toolbar_left.
        INCLUDES.setIncludes(0, new String[] {
                "include_toolbar_left"
        }, new int[] {
                1
        }, new int[] {
                R.layout.include_toolbar_left
        });
        VIEWS_WITH_IDS = new SparseIntArray();
        // The plain views take slots 2 through 13, after the root and the include.
        VIEWS_WITH_IDS.put(R.id.tv_login_phone_pass_code, 2);
        VIEWS_WITH_IDS.put(R.id.tv_login_phone_pass_phone, 3);
        VIEWS_WITH_IDS.put(R.id.ll_login_phone_pass, 4);
        VIEWS_WITH_IDS.put(R.id.et_login_pass, 5);
        VIEWS_WITH_IDS.put(R.id.iv_pwd_visibility, 6);
        VIEWS_WITH_IDS.put(R.id.ll_login_phone_auth_code, 7);
        VIEWS_WITH_IDS.put(R.id.et_login_phone_auth_code, 8);
        VIEWS_WITH_IDS.put(R.id.tv_login_phone_get_auth_code, 9);
        VIEWS_WITH_IDS.put(R.id.tv_login_phone_referrer, 10);
        VIEWS_WITH_IDS.put(R.id.et_login_phone_referrer, 11);
        VIEWS_WITH_IDS.put(R.id.tv_phone_login, 12);
        VIEWS_WITH_IDS.put(R.id.tv_phone_login_auth_code, 13);
    }


    public LoginPhonePassBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this binding.
        this.headerInclude.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings in the same pass, so flushing this binding also
        // flushes the child.
        ViewDataBinding.executeBindingsOn(this.headerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        // Checked after leaving the synchronized block, so this binding's lock is not held while
        // calling into the child binding.
        if (this.headerInclude.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the value 2; bit 1 is reserved for toolbar changes recorded in
            // onChangeToolbar.
            this.mDirtyFlags = 2L;
        }
        // Invalidates the child before scheduling this rebind, so the toolbar is dirty when
        // executeBindings runs it.
        this.headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        // Local field 0 is the toolbar binding, the single local field declared in the
        // constructor; any other index is ignored.
        if (index == 0) {
            return onChangeToolbar((ToolbarLeftBinding)variable, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLeftBinding toolbar, int fieldId) {
        // Only field id 0, which data binding uses for a change to the whole object, marks the
        // toolbar dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private LoginPhonePassBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: the first argument is
        // slot 5 (et_login_pass) and the toolbar binding is slot 1. A wrong index fails with
        // ClassCastException or, for two views of the same type, wires the wrong view.
        super(bindingComponent, root, 1,(XEditText) bindings[5],(XEditText) bindings[8],(EditText) bindings[11],(ImageView) bindings[6],(LinearLayout) bindings[7],(LinearLayout) bindings[4],(ToolbarLeftBinding) bindings[1],(TextView) bindings[9],(TextView) bindings[2],(TextView) bindings[3],(TextView) bindings[10],(TextView) bindings[12],(TextView) bindings[13]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
