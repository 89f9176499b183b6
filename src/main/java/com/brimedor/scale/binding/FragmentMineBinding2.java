/*
 * Shows a user's head image and username taken from a UserInfoBean.DataBean, and nests one
 * included layout's binding inside its own. The constructor locates views through mapBindings.
 * setUserInfo or setVariable then stores the bean, sets a dirty bit and schedules a rebind.
 * executeBindings later pushes the two values into the views and then runs the included binding.
 * dirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and
 * is only touched under the object's lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentMineBinding2 extends FragmentMineBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        // The table has 19 slots. Slot 0 is the root, and slots 1 and 2 are the tagged image and
        // text views. Slot 3 holds the include_spac binding placed under the root, and slots 4 to
        // 18 are views found by the resource ids below.
        includes = new ViewDataBinding.IncludedLayouts(19);
        includes.setIncludes(0, new String[] { "include_spac"},
                new int[] { 3},
                new int[] { com.brimedor.scale.R.layout.include_spac});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(com.brimedor.scale.R.id.iv_mine_settting, 4);
        viewIdsMap.put(com.brimedor.scale.R.id.tv_mine_user_id, 5);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_game, 6);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_collect, 7);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_invite_friends, 8);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_notification, 9);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_order, 10);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_coach, 11);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_plan, 12);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_above_remind, 13);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_help, 14);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_apply_coach, 15);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_agreement, 16);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_card, 17);
        viewIdsMap.put(com.brimedor.scale.R.id.ll_mine_integral, 18);
    }
    // views
    @androidx.annotation.Nullable
    private final IncludeSpacBinding includeSpac;
    @NonNull
    private final TextView usernameText;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2; bit 0x1 means userInfo changed.
     */
    private long dirtyFlags = -1;

    public FragmentMineBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIdsMap));
    }
    private FragmentMineBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[5]
            );
        // Once mapBindings has filled the array the lookup tags are no longer needed, so they are
        // cleared from the tagged views.
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeSpac = (IncludeSpacBinding) bindings[3];
        // Registers the included binding as a child of this one so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.includeSpac);
        this.usernameText = (TextView) bindings[2];
        this.usernameText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces a first full pass, so the views are filled even while userInfo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the whole nested tree is rebound on the next pass.
        includeSpac.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so flushing this binding
        // also flushes the child.
        if (includeSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of userInfo
        if (2 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes
            // through and empties both views on the next pass.
            setUserInfo((UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@androidx.annotation.Nullable UserInfoBean.DataBean UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id setVariable accepts, so listeners on this binding learn of
        // the new userInfo.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSpac.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setUserInfo that arrives during
            // this pass sets a fresh bit and gets its own later pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // variable values
        com.brimedor.scale.bean.UserInfoBean.DataBean userInfo = this.userInfo;
        String userInfoHeadimg = null;
        String userInfoUsername = null;
        // The 0x3 mask passes both a userInfo change (0x1) and a full invalidation (0x2). Example:
        // after the constructor, flags are 0x2 and 0x2 & 0x3 = 2, so null values are still pushed
        // to the views.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            if (userInfo != null) {
                userInfoHeadimg = userInfo.getHeadimg();
                userInfoUsername = userInfo.getUsername();
            }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            ImageLoader2.loadHeadImage(this.avatarImage, userInfoHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, userInfoUsername);
        }
        // The included binding's pending work runs after this layout's own views are updated.
        executeBindingsOn(includeSpac);
    }
}
