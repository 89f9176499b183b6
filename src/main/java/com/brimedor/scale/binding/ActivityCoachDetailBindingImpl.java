/*
 * Binds a coach's DataBean to a detail screen and passes work on to an included left-toolbar
 * binding. The constructor maps the view tree into 15 slots, hands the slot views to
 * CoachDetailBinding and keeps seven bound views itself. setData stores the bean and raises a
 * dirty bit. The library then calls executeBindings, which snapshots and clears the bits under the
 * object lock, reads the bean's getters into the image and text views, and runs the toolbar's own
 * bindings. hasPendingBindings, invalidateAll and setLifecycleOwner likewise cover both this
 * binding and the included one.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityCoachDetailBindingImpl extends CoachDetailBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final RoundedImageView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    @androidx.annotation.NonNull
    private final TextView mboundView6;
    @androidx.annotation.NonNull
    private final TextView mboundView7;

    static {
        // Slot 0, the root, contains include_toolbar_left, whose binding lands in slot 8. The size
        // of 15 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left"},
            new int[] {8},
            new int[] {R.layout.include_toolbar_left});
        // These views have an id but no expression. Their ids map to slots 9 to 14, which the
        // private constructor passes up to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certed, 9);
        sViewsWithIds.put(R.id.tv_coach_detail_send_msg, 10);
        sViewsWithIds.put(R.id.ratingbar, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.tv_coach_detail_add_comment, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityCoachDetailBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and returns the 15 view or binding slots, so the private
        // constructor can cast by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCoachDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included toolbar binding, which is observed as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (com.brimedor.commom.view.RatingBar) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (ToolbarLeftBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvThird.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, so the first pass writes all values. Without
        // it nothing would appear until setData raised a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. Together with setData's 0x4 it makes up the 0xc
                // mask that executeBindings checks.
                mDirtyFlags = 8;
        }
        // The include is invalidated too, so a full refresh also redraws the toolbar.
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters and field-change callbacks write the flags under this same lock, so the read
        // here takes it as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setName and id 14 to setData. Any other id returns false and stores
        // nothing. A value of the wrong type for a matching id throws ClassCastException at the
        // cast.
        if (8 == variableId) {
            setName((String) variable);
        }
        else if (14 == variableId) {
            setData((com.brimedor.scale.bean.CoachDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@androidx.annotation.Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setData(@androidx.annotation.Nullable com.brimedor.scale.bean.CoachDetailBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 alone is enough to trigger the text and image updates. A null bean is
            // accepted and leaves every bound string null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        // This only schedules executeBindings. Because bits are ORed together, several setData
        // calls before the pass collapse into one pass that uses the last bean.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so both bindings follow one owner.
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding; any other id returns false.
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            // Any toolbar property change sets bit 0x1. That bit is outside the 0xc mask, so this
            // screen's views are left alone and only the include's own pass reacts.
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
            // Reading and zeroing the bits under one lock means a setData that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataIdStr = null;
        java.lang.String DataPhoneStr = null;
        java.lang.String DataHeadimg = null;
        int DataHelpUserNum = 0;
        com.brimedor.scale.bean.CoachDetailBean.DataBean Data = this.mData;
        java.lang.String NameInt2String = null;
        java.lang.String DataCoachStarStr = null;
        java.lang.String DataHelpLessWeight = null;
        java.lang.String DataUsername = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the strings stay null and help_user_num stays 0, which
                // String.valueOf turns into "0". A count of 12 becomes "12".
                if (Data != null) {
                    // read Data.idStr
                    DataIdStr = Data.getIdStr();
                    // read Data.phoneStr
                    DataPhoneStr = Data.getPhoneStr();
                    // read Data.headimg
                    DataHeadimg = Data.getHeadimg();
                    // read Data.helpUserNum
                    DataHelpUserNum = Data.getHelp_user_num();
                    // read Data.coachStarStr
                    DataCoachStarStr = Data.getCoachStarStr();
                    // read Data.helpLessWeight
                    DataHelpLessWeight = Data.getHelp_less_weight();
                    // read Data.username
                    DataUsername = Data.getUsername();
                }


                // read Data.helpUserNum
                NameInt2String = java.lang.String.valueOf(DataHelpUserNum);
        }
        // The same 0xc mask applies, so the views are written only when the bean changed or
        // everything was invalidated. ImageLoader2 receives the head-image string as it is, null
        // included.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageLoader2.loadImage(this.mboundView1, DataHeadimg);
            TextViewBindingAdapter.setText(this.mboundView2, DataUsername);
            TextViewBindingAdapter.setText(this.mboundView3, NameInt2String);
            TextViewBindingAdapter.setText(this.mboundView4, DataHelpLessWeight);
            TextViewBindingAdapter.setText(this.mboundView6, DataPhoneStr);
            TextViewBindingAdapter.setText(this.mboundView7, DataCoachStarStr);
            TextViewBindingAdapter.setText(this.tvThird, DataIdStr);
        }
        // This runs whatever the flags are, so the included toolbar's pending changes are flushed
        // in the same pass.
        executeBindingsOn(toolbarLeft);
    }

}
