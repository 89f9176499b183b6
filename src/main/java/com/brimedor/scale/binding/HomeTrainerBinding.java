/*
 * Shows a coach's avatar, name, help count and weight-loss text taken from a
 * HomeBean.DataBean.CoachBean. setCoach, or setVariable with id 9, stores the bean, sets dirty bit
 * 0x1 and requests a rebind; executeBindings reads the four getters when bit 0x1 or the invalidate
 * bit 0x2 is set and writes them to the views. Six more views are only located by id for the
 * superclass and get no bound values.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;

public class HomeTrainerBinding extends IncludeLossWeightTrainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 5 to 10; slots 0 to 4 are the tagged views that expressions
        // write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_add_trainer, 5);
        sViewsWithIds.put(R.id.ll_home_trainer, 6);
        sViewsWithIds.put(R.id.ll_home_trainer_content, 7);
        sViewsWithIds.put(R.id.tv_home_trainer_send_msg, 8);
        sViewsWithIds.put(R.id.tv_home_trainer_msg, 9);
        sViewsWithIds.put(R.id.tv_home_trainer_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView helpNumText;
    @NonNull
    private final android.widget.TextView helpLossWeightText;

    public HomeTrainerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: 0 to 4 tagged, 5 to 10 found by id, so the highest index is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeTrainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.brimedor.commom.view.ShadowLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // avatarImage and usernameText belong to the superclass (slots 1 and 2) but are written
        // here, so their tags are cleared along with the local views.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.helpNumText = (android.widget.TextView) bindings[3];
        this.helpNumText.setTag(null);
        this.helpLossWeightText = (android.widget.TextView) bindings[4];
        this.helpLossWeightText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; it still matches the 0x3 mask, so every view
                // is rewritten even before a coach is set.
                mDirtyFlags = 0x2L;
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
        // 9 is the only variable id accepted; any other id returns false.
        if (9 == variableId) {
            setCoach((HomeBean.DataBean.CoachBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoach(@Nullable HomeBean.DataBean.CoachBean Coach) {
        // The field is written before the flag is set under the lock, so the pass that sees bit
        // 0x1 reads this coach.
        this.coach = Coach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(9) informs listeners on this binding; requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setCoach arriving during the pass
        // raises a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CoachUsername = null;
        java.lang.String CoachHeadimg = null;
        java.lang.String CoachHelpNum = null;
        java.lang.String CoachHelpLossWeight = null;
        com.brimedor.scale.bean.HomeBean.DataBean.CoachBean coach = this.coach;

        // Mask 0x3 covers the coach bit and the invalidate bit; for example, dirtyFlags 0x2 with
        // no coach set leaves all four strings null, so the three texts are set to null and the
        // loader gets a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (coach != null) {
                    // read coach.username
                    CoachUsername = coach.getUsername();
                    // read coach.headimg
                    CoachHeadimg = coach.getHeadimg();
                    // read coach.helpNum
                    CoachHelpNum = coach.getHelpNum();
                    // read coach.helpLossWeight
                    CoachHelpLossWeight = coach.getHelpLossWeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to ImageLoader2 with the target view; the three texts go through
            // TextViewBindingAdapter.setText.
            ImageLoader2.loadImage(this.avatarImage, CoachHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpNumText, CoachHelpNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpLossWeightText, CoachHelpLossWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, CoachUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coach
        flag 1 (0x2L): null
    flag mapping end*/
}
