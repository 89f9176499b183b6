/*
 * Concrete binding for a phone-entry layout with a FrameLayout root. It hands its close icon,
 * expandable row, country and code texts, phone field and submit text to
 * ActivityRetrievePhonePassBinding. It declares no variables and observes no fields, so its dirty
 * flag only tracks whether the first bind or a forced bind is still pending. executeBindings has
 * no views to update.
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

public class ActivityLoginPhoneBinding2 extends ActivityRetrievePhonePassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the seven-entry bindings array, and slot 0 is the root. The
        // private constructor reads slots 1 to 6 in the parent's parameter order, which is 5, 1,
        // 2, 4, 3, 6.
        sViewsWithIds.put(R.id.iv_retrieve_phone_pass_close, 1);
        sViewsWithIds.put(R.id.ll_login_phone_more, 2);
        sViewsWithIds.put(R.id.tv_login_phone_country, 3);
        sViewsWithIds.put(R.id.tv_login_phone_code, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_login_phone_submit, 6);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public ActivityLoginPhoneBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private ActivityLoginPhoneBinding2(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
