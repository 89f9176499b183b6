/*
 * Concrete binding for activity_setting_bind_account. mapBindings fills twelve slots: the root
 * LinearLayout in slot 0, an included layout_toolbar binding in slot 1, one row found by id in
 * slot 4, and the other rows and texts found by their binding tags. These are passed to
 * BindAccountBinding in its parameter order. The one variable, user, is set through setVariable or
 * setUser, which flag bit 0x2 and request a rebind. executeBindings then copies the user's phone,
 * or null when there is no user, into weiboRowText. Bit 0x1 tracks whole-object changes of the
 * toolbar include and 0x4 a full invalidation, and each pass ends by running the toolbar's
 * bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;

/**
 * Binds activity_setting_bind_account: the user's phone number goes into the phone row.
 */
public class ActivitySettingBindAccountBindingImpl extends BindAccountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the toolbar include is declared under the root and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Only slot 4 comes from the id table; every other non-root slot is found by binding tag.
        sViewsWithIds.put(R.id.ll_setting_binding_wechat, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar include. The rows come from even slots 2 to 10 and the
        // texts from odd slots 3 to 11, in the base constructor's order.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding-marker tags on the tag-located views, leaving the tags for app code.
        this.weiboContainer.setTag(null);
        this.bindQqContainer.setTag(null);
        this.llSettingBindingPhone.setTag(null);
        this.bindAppleContainer.setTag(null);
        this.weiboRowText.setTag(null);
        this.phoneNumberText.setTag(null);
        this.qqText.setTag(null);
        this.wechatStateText.setTag(null);
        this.appleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit and overwrites any pending 0x1 or 0x2; the 0x6 test
            // in executeBindings still catches it, since 0x4 & 0x6 = 0x4.
            mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts as pending here.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.user is accepted; any other id returns false and changes nothing. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.user == variableId) {
            setUser((UserInfoBean.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setUser(@Nullable UserInfoBean.DataBean user) {
        // The field is written before the flag is raised, so the pass that reads this.user after
        // clearing the mask sees the new value.
        this.user = user;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that BR.user changed, then schedules the pass.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change on local field 0 (the toolbar include) sets 1L << 0 = 0x1; any
        // other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean.DataBean user = this.user;
        String userPhone = null;
        // 0x6 covers a user change (0x2) and a full invalidation (0x4), while a toolbar-only
        // change (0x1) skips the text. Example: after setUser the mask is 0x2, and 0x2 & 0x6 =
        // 0x2, so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null user leaves userPhone null, and that null is what goes to the adapter.
            if (user != null) {
                userPhone = user.getPhone();
            }
            TextViewBindingAdapter.setText(this.weiboRowText, userPhone);
        }
        // The toolbar include's bindings run last, after this layout's own text update.
        executeBindingsOn(toolbarInclude);
    }
}
