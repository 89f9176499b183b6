/*
 * Binds one student row: an avatar, a name and an age, all read from a
 * StudentListBean.ListBean.DataBean, next to seven views found by id that carry no expressions.
 * setDataBean, or setVariable with id 14, stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it reads the three bean getters and pushes their values to the
 * views. No fields are observed, so later changes inside the bean reach the views only after the
 * bean is set again or the binding is invalidated.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachDetailItemBinding extends ItemCoachDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView usernameText;
    @NonNull
    private final RoundedImageView avatarImage;

    static {
        // No included layouts. Slots 0 to 3 are the root, avatar, name and age views, filled
        // without ids; slots 4 to 10 come from these ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.tv_coach_scan_status, 5);
        sViewsWithIds.put(R.id.tv_item_coach_detail_loass, 6);
        sViewsWithIds.put(R.id.tv_item_coach_detail_date, 7);
        sViewsWithIds.put(R.id.tv_item_coach_detail_time, 8);
        sViewsWithIds.put(R.id.tv_remind_scan, 9);
        sViewsWithIds.put(R.id.iv_remind_scan_select, 10);
    }

    public CoachDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one more than the highest index 10 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CoachDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Field count 0, so nothing is observed. Slot 3 goes to the superclass as the
        // ImageTextView that becomes imageTextView and later shows the age.
        super(bindingComponent, root, 0
                , (ImageView) objects[10]
                , (TextView) objects[5]
                , (TextView) objects[4]
                , (TextView) objects[7]
                , (TextView) objects[6]
                , (ImageTextView) objects[3]
                , (TextView) objects[8]
                , (TextView) objects[9]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) objects[1];
        this.avatarImage.setTag(null);
        this.usernameText = (TextView) objects[2];
        this.usernameText.setTag(null);
        // imageTextView is inherited, so its tag can only be cleared after super has assigned it.
        this.imageTextView.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write to the views even when no bean has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void setDataBean(@Nullable StudentListBean.ListBean.DataBean dataBean) {
        // The bean is stored before the flag is set, so the rebind requested below reads the new
        // bean.
        this.data = dataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 14 is the same id that setVariable accepts, so listeners on this binding see the bean
        // property change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    // marks all bindings dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh; executeBindings tests it together with 0x1 through the
            // mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // whether any bindings are pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // writes the student's avatar, name and age into the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String headimg = null;
        String userAge = null;
        String username = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both blocks below work on the same bean even if setDataBean
        // runs meanwhile.
        StudentListBean.ListBean.DataBean data = this.data;


        // Mask 0x3 covers both bits. After setDataBean the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the views update; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null and are still passed on to the
                // loader and the two text views below.
                if (data != null) {
                    // read data.headimg
                    headimg = data.getHeadimg();
                    // read data.user_age
                    userAge = data.getUser_age();
                    // read data.username
                    username = data.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // headimg is handed to ImageLoader2 exactly as the bean returned it; the name goes to
            // usernameText and the age to imageTextView.
            ImageLoader2.loadImage(this.avatarImage, headimg);
            TextViewBindingAdapter.setText(this.usernameText, username);
            TextViewBindingAdapter.setText(this.imageTextView, userAge);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false. A value of the wrong type for id 14 fails the cast with
            // a ClassCastException.
            if (14 == variableId) {
                setDataBean((StudentListBean.ListBean.DataBean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
