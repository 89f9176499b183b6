/*
 * Binds a chat private-settings screen: the nickname text and avatar image come from a
 * RongUserInfoBean, and an included right-side toolbar binding sits in slot 3. setUserInfo stores
 * the bean, sets flag 0x2 and requests a rebind. A whole-object change in the observed toolbar
 * sets 0x1, and invalidateAll sets 0x4. executeBindings refreshes the avatar and nickname only
 * when 0x2 or 0x4 is set, and always runs the toolbar's own bindings. Invalidation, pending checks
 * and the lifecycle owner are each passed on to the toolbar too.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RongUserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class PrivateSettingBinding extends ActivityChatPrivateSettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count also passed to mapBindings. The root, slot 0, includes
        // layout_toolbar_right, whose binding lands in slot 3.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] { "layout_toolbar_right"}, new int[] { 3}, new int[] { R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the avatar and nickname, have no id entry and are found by mapBindings
        // through their binding tags.
        sViewsWithIds.put(R.id.ll_private_Setting_userinfo, 4);
        sViewsWithIds.put(R.id.ll_private_setting_top, 5);
        sViewsWithIds.put(R.id.iv_private_setting_top, 6);
        sViewsWithIds.put(R.id.ll_private_setting_message_alert, 7);
        sViewsWithIds.put(R.id.iv_private_setting_message_alert, 8);
        sViewsWithIds.put(R.id.tv_private_setting_clear, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final RoundedImageView avatarImage;
    @androidx.annotation.NonNull
    private final TextView nicknameText;

    public PrivateSettingBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrivateSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the toolbar binding observable field 0. The other views follow
        // the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (LayoutToolbarRightBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag; assigning it replaces any pending 0x1 or 0x2,
                // but the mask in executeBindings still covers 0x4.
                dirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own flags and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and its value must be a RongUserInfoBean, or the cast throws
        // ClassCastException.
        if (14 == variableId) {
            setUserInfo((RongUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable RongUserInfoBean UserInfo) {
        // Stored before the flag is set, so the next pass reads the new bean.
        this.userInfo = UserInfo;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeToolbar((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarRightBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RongUserInfoBean userInfoBean = userInfo;
        java.lang.String userInfoBeanPortrait = null;
        java.lang.String userInfoBeanNickname = null;

        // Mask 0x6 is userInfo (0x2) or full invalidate (0x4). For example, a toolbar change alone
        // leaves flags at 0x1, 0x1 & 0x6 is 0, and the avatar is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, both locals stay null and the views receive nulls.
                if (userInfoBean != null) {
                    // read userInfo.portrait
                    userInfoBeanPortrait = userInfoBean.getPortrait();
                    // read userInfo.nickname
                    userInfoBeanNickname = userInfoBean.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses loadHeadImage rather than the loadImage call used for list covers.
            ImageLoader2.loadHeadImage(this.avatarImage, userInfoBeanPortrait);
            TextViewBindingAdapter.setText(this.nicknameText, userInfoBeanNickname);
        }
        // Runs even when 0x6 is clear, so toolbar changes are applied on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
