/*
 * Concrete binding for the email login layout. It maps the layout's root and five id-tagged views
 * into an array and hands them to the LoginEmailBinding constructor. The binding observes no
 * fields, so its dirty-flag cycle only tracks one bit: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class EmailLoginBindingImpl extends LoginEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // these ids fill slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_login, 1);
        sViewsWithIds.put(R.id.et_email, 2);
        sViewsWithIds.put(R.id.tv_login_email_submit, 3);
        sViewsWithIds.put(R.id.tv_forgot_password, 4);
        sViewsWithIds.put(R.id.tv_register_email, 5);
    }
    
    @NonNull
    private final FrameLayout rootLayout;
    private long mDirtyFlags = -1;

    public EmailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        // Zero observed fields. The casts pick slots in the parent constructor's parameter order,
        // for example slot 2 (et_email) comes first as the EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) boundObjects[2]
            , (android.widget.TextView) boundObjects[4]
            , (android.widget.TextView) boundObjects[3]
            , (android.widget.TextView) boundObjects[1]
            , (android.widget.TextView) boundObjects[5]
            );
        this.rootLayout = (FrameLayout) boundObjects[0];
        // Clears the tag used while mapping the tree; setRootTag then attaches this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reads and resets the flags together under the lock, so a change made during this pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
