/*
 * Binds the settings screen: an included toolbar layout, two unit choice views, seven setting rows
 * as LinearLayouts and a version TextView, all under a root LinearLayout. Views are mapped into 12
 * array slots, with the toolbar at slot 1, ids at slots 2 to 11 and the root at slot 0. No
 * variables feed the views. A binding pass clears this binding's flags and runs the toolbar's
 * pending bindings. Lifecycle owner, invalidation and pending checks are forwarded to the toolbar,
 * and change events from it set bit 0x1. mDirtyFlags is guarded by synchronizing on this.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public class SettingBinding  extends SettingActivityBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized 12, equal to the view count given to mapBindings. Root slot 0
        // includes layout_toolbar at index 1.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}
                , new int[]{1}
                , new int[]{com.brimedor.scale.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 11. For example, iv_unit_kg lands in slot 3 and iv_unit_jin in
        // slot 4, which the constructor casts to ImageTextView.
        sViewsWithIds.put(R.id.ll_setting_change_unit, 2);
        sViewsWithIds.put(R.id.iv_unit_kg, 3);
        sViewsWithIds.put(R.id.iv_unit_jin, 4);
        sViewsWithIds.put(R.id.ll_setting_binding_account, 5);
        sViewsWithIds.put(R.id.ll_setting_alter_pwd, 6);
        sViewsWithIds.put(R.id.ll_setting_message_remind, 7);
        sViewsWithIds.put(R.id.ll_setting_clear_cache, 8);
        sViewsWithIds.put(R.id.ll_setting_about_us, 9);
        sViewsWithIds.put(R.id.ll_setting_login_out, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // status
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 covers slots 0 to 11, and every index read in the private constructor must be below
        // this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its LiveData expressions follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are zeroed under the lock, and the remaining work is the toolbar's own
            // pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending whenever the included toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to 2 and invalidates the toolbar too, so both rebind on the next
            // pass.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single watched field (count 1 in the constructor), handled as the
        // toolbar. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and requests a rebind by returning true. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is reported as set, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    private SettingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count behind onFieldChange. The arguments follow the
        // superclass's order, so bindings[4] (iv_unit_jin) comes before bindings[3] (iv_unit_kg).
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[1]
                , (ImageTextView) bindings[4]
                , (ImageTextView) bindings[3]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[11]
        );
        // Slot 0, the root LinearLayout, stays in this class. Its tag is cleared before the root
        // is tagged with this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty targets
        invalidateAll();
    }
}
