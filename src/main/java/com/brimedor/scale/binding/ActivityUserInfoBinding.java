/*
 * Concrete binding for the user info screen that writes a UserInfoBean.DataBean into the avatar
 * and seven text views and passes the included toolbar through. setData, or setVariable with id
 * 14, stores the bean, sets dirty bit 0x2 and requests a rebind. executeBindings later snapshots
 * the bits, reads each getter once, pushes the values to the views, then flushes the toolbar
 * binding. The bits mean 0x1 toolbar changed, 0x2 data replaced and 0x4 full invalidate; the
 * constructor ends with invalidateAll so the first pass binds everything.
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

import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;

public class ActivityUserInfoBinding extends ActivityMineUserInfoBinding {

    /**
     * Slot 0, the root LinearLayout, contains the layout_toolbar include, whose binding goes to
     * slot 9; there are 16 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(16);

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{R.layout.layout_toolbar});
        // Slots 10 to 15 are views reached only through their ids.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_mine_user_info_alter, 10);
        viewsWithIds.put(R.id.ll_mine_user_info_acater, 11);
        viewsWithIds.put(R.id.ll_mine_user_info_nickname, 12);
        viewsWithIds.put(R.id.ll_mine_user_info_area, 13);
        viewsWithIds.put(R.id.ll_mine_questionnaire, 14);
        viewsWithIds.put(R.id.tv_phone_hint, 15);
        VIEWS_WITH_IDS = viewsWithIds;
    }

    /**
     * Root view from slot 0; the text fields below are slots 2 to 5, which only this class writes.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView birthdayText;
    @NonNull
    private final TextView statureText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView idText;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x4.
     */
    private long dirtyFlags = -1L;

    public ActivityUserInfoBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Routes id 14 to setData, and the cast throws ClassCastException if another type is
        // passed; other ids return false so the caller knows this binding has no such variable.
        if (14 == variableId) {
            setData((UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setData arriving mid-pass sets a new bit
        // and causes a further pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copies the field once, so every view in this pass sees the same bean even if setData
        // runs meanwhile.
        com.brimedor.scale.bean.UserInfoBean.DataBean data = this.data;
        java.lang.String dataBirthdayStr = null;
        java.lang.String dataSexStr = null;
        java.lang.String dataHeadimg = null;
        java.lang.String dataAddress = null;
        java.lang.String dataPhone = null;
        java.lang.String dataStatureStr = null;
        java.lang.String dataUsername = null;
        java.lang.String dataId = null;

        // 0x6 covers a data change (0x2) and a full invalidate (0x4); flags of only 0x1 give 0x1 &
        // 0x6 == 0, so the getters and view writes are skipped and only the toolbar is flushed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local stays null, and the writes below pass null to every
                // view.
                if (data != null) {
                    // read data.birthdayStr
                    dataBirthdayStr = data.getBirthdayStr();
                    // read data.sexStr
                    dataSexStr = data.getSexStr();
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.statureStr
                    dataStatureStr = data.getStatureStr();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.id
                    dataId = data.getId();
                }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a repeated
        // pass with equal strings leaves those views alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brimedor.commom.utils.ImageLoader2.loadImage(this.ivMineUserInfoAvatar, dataHeadimg);
            TextViewBindingAdapter.setText(this.birthdayText, dataBirthdayStr);
            TextViewBindingAdapter.setText(this.statureText, dataStatureStr);
            TextViewBindingAdapter.setText(this.phoneText, dataPhone);
            TextViewBindingAdapter.setText(this.idText, dataId);
            TextViewBindingAdapter.setText(this.tvMineUserInfoArea, dataAddress);
            TextViewBindingAdapter.setText(this.valueTwo, dataSexStr);
            TextViewBindingAdapter.setText(this.valueFour, dataUsername);
        }
        // The toolbar is flushed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Counts the include's pending work, so the screen is not reported settled while the
        // toolbar still has bindings to run.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any 0x1 or 0x2 with 0x4; 0x4 alone still passes the 0x6 mask, so every
            // view is rewritten.
            dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private ActivityUserInfoBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 9 is the toolbar binding, 6 the avatar, 14, 11, 10, 13 and 12 the five row layouts,
        // and 8, 1, 15 and 7 the texts kept by the parent; a localFieldCount of 1 reserves local
        // field 0 for the toolbar.
        super(bindingComponent, root, 1
            , (com.brimedor.scale.binding.LayoutToolbarBinding) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            );
        // Clears the layout tags on the views this binding writes. tvMineUserInfoArea, valueTwo and
        // valueFour are fields set by the parent constructor.
        this.ivMineUserInfoAvatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2 to 5 are written in executeBindings, so each tag is cleared right after the view
        // is captured.
        this.birthdayText = (TextView) bindings[2];
        this.birthdayText.setTag(null);
        this.statureText = (TextView) bindings[3];
        this.statureText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.idText = (TextView) bindings[5];
        this.idText.setTag(null);
        this.tvMineUserInfoArea.setTag(null);
        this.valueTwo.setTag(null);
        this.valueFour.setTag(null);

        // Tags root with this binding so later bind calls on the same view return it, then marks
        // everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setData(@Nullable final com.brimedor.scale.bean.UserInfoBean.DataBean Data) {
        // Assigns before flagging so the scheduled pass reads the new bean;
        // notifyPropertyChanged(14) tells this binding's observers the variable changed, and
        // requestRebind schedules executeBindings rather than running it at once.
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the toolbar include; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets 0x1 and returns true to request a rebind; since 0x1 misses the 0x6
        // mask, that pass only refreshes the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
