/*
 * Ties the group-settings layout to a binding object holding one user variable. The constructor
 * maps eight entries, passes seven to the parent, clears tags and invalidates. setUser records the
 * user and queues a rebind, and executeBindings clears the flags and rebinds only the included
 * title bar. Dirty bits are 0x1 for a title-bar change, 0x2 for a new user and 0x4 for a full
 * invalidate.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

/**
 * Binds activity_chat_group_setting: the included title bar, the notice row, the member row and
 * grid, the group name and notice texts and the switch icon. The user variable is only stored.
 */
public class ActivityChatGroupSettingBindingImpl extends ActivityChatGroupSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root, 1 layout_toolbar_right inside view 0, 2 the notice row found by
        // id, and 3 to 7 views with no listed id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {1}, new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_group_setting_notice, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatGroupSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order: 6 avatarImage, 4 and 5 the member row and list, 7
        // nameText and 3 noticeText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimedor.scale.binding.LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five are exactly the views not found through sViewsWithIds; their tags are cleared
        // like the root's.
        this.avatarImage.setTag(null);
        this.memberLayout.setTag(null);
        this.memberList.setTag(null);
        this.nameText.setTag(null);
        this.noticeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate overwrites earlier bits with 0x4, which still reads as
                // pending.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, and its value is cast to RongUserInfoBean, so a value of
        // another type throws ClassCastException; other ids return false.
        if (13 == variableId) {
            setUser((com.brimedor.scale.bean.RongUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.brimedor.scale.bean.RongUserInfoBean user) {
        this.user = user;
        synchronized(this) {
            // ORed in so that a pending title-bar bit 0x1 is kept.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of property 13 before the rebind is queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.brimedor.scale.binding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.brimedor.scale.binding.LayoutToolbarRightBinding TitleBar, int fieldId) {
        // Field id 0 sets bit 0x1; other ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
