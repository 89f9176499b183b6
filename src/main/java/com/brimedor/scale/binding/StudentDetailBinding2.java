/*
 * Fills a student detail screen from two variables. The student bean feeds the profile texts, the
 * head image, the area and the notes, and a name string feeds three title views. It also owns an
 * included toolbar binding that it watches as local field 0. Each setter sets its own dirty bit
 * and requests a rebind. executeBindings picks the views to write with masks that pair each
 * variable's bit with the invalidateAll bit, and then runs the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the toolbar, so
 * both bindings stay in step.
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

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentDetailInfoBean;

public class StudentDetailBinding2 extends ActivityCoachStudentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in total. The include under slot 0 is a toolbar layout placed in slot 18,
        // and the id table puts ll_student_info_mark in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {18}, new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_student_info_mark, 19);
    }
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final TextView historysCountView;
    @NonNull
    private final TextView lessWeightView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView lessFatView;
    @NonNull
    private final TextView titleViewSecond;
    @NonNull
    private final TextView registerDateView;
    @NonNull
    private final TextView lastLoginView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView idView;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView headImage;
    @NonNull
    private final TextView usernameView;
    @NonNull
    private final TextView birthdayView;
    @NonNull
    private final TextView statureView;
    @NonNull
    private final TextView weightView;
    @NonNull
    private final TextView titleViewThird;
    /**
     * Bit 0x1 means the toolbar changed, 0x2 means name, 0x4 means studentData and 0x8 means
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StudentDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers slots 0 to 19 from the root, including the toolbar binding built for slot 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private StudentDetailBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The local field count of 1 reserves id 0 for watching the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ToolbarLeftBinding) bindings[18]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );

        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.historysCountView = (TextView) bindings[11];
        this.historysCountView.setTag(null);
        this.lessWeightView = (TextView) bindings[12];
        this.lessWeightView.setTag(null);
        this.titleView = (TextView) bindings[13];
        this.titleView.setTag(null);
        this.lessFatView = (TextView) bindings[14];
        this.lessFatView.setTag(null);
        this.titleViewSecond = (TextView) bindings[15];
        this.titleViewSecond.setTag(null);
        this.registerDateView = (TextView) bindings[16];
        this.registerDateView.setTag(null);
        this.lastLoginView = (TextView) bindings[17];
        this.lastLoginView.setTag(null);
        this.phoneView = (TextView) bindings[2];
        this.phoneView.setTag(null);
        this.idView = (TextView) bindings[3];
        this.idView.setTag(null);
        this.headImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.headImage.setTag(null);
        this.usernameView = (TextView) bindings[5];
        this.usernameView.setTag(null);
        this.birthdayView = (TextView) bindings[6];
        this.birthdayView.setTag(null);
        this.statureView = (TextView) bindings[7];
        this.statureView.setTag(null);
        this.weightView = (TextView) bindings[8];
        this.weightView.setTag(null);
        this.titleViewThird = (TextView) bindings[9];
        this.titleViewThird.setTag(null);
        // areaText and notesText are superclass fields from slots 10 and 1. Their tags are cleared
        // here because they are bound below.
        this.areaText.setTag(null);
        this.notesText.setTag(null);
        setRootTag(root);
        // This starts the first pass with 0x8 set, which fills both the student texts and the
        // title texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x8 already falls inside both of the masks
            // below. The toolbar is invalidated too, so its own views are refreshed in the same
            // pass.
            mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. The toolbar's pending state is checked
            // only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 sets the name and id 14 sets the student bean. Any other id is rejected
        // with false.
        if (8 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setStudentData((StudentDetailInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.name = name;
        synchronized(this) {
            // For example, setName alone leaves the flags at 0x2. That passes the 0xa mask but not
            // the 0xc mask, so only the three titles are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setStudentData(@Nullable StudentDetailInfoBean.DataBean studentData) {
        this.studentData = studentData;
        synchronized(this) {
            // Likewise, setStudentData alone gives 0x4. That passes only the 0xc mask, so the
            // profile views change and the titles do not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so the included toolbar follows this screen's lifecycle.
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets 0x1 and returns true, which asks for a rebind. That bit matches
            // neither view mask, so the pass only re-runs the toolbar's bindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // field declarations
        java.lang.String studentDataLongArea = null;
        java.lang.String studentDataPhone = null;
        java.lang.String name = this.name;
        java.lang.String studentDataWeightStr = null;
        java.lang.String studentDataNotes = null;
        // This stays 0 when the bean is null, so historysCountView shows "0" rather than an empty
        // text.
        int studentDataHistorysCount = 0;
        java.lang.String studentDataLastLoginStr = null;
        java.lang.String studentDataHeadimg = null;
        java.lang.String studentDataLess_weight = null;
        java.lang.String studentDataId = null;
        java.lang.String studentDataHistorysCountInt = null;
        StudentDetailInfoBean.DataBean studentData = this.studentData;
        java.lang.String studentDataLess_fat = null;
        // Also 0 when the bean is null, so statureView shows "0"; a stature of 175 becomes "175".
        int studentDataStatureInt = 0;
        java.lang.String studentDataRegisterDate = null;
        java.lang.String studentDataStature = null;
        java.lang.String studentDataBirthdayStr = null;
        java.lang.String studentDataUsername = null;

        // The 0xc mask selects passes where studentData changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, every string stays null and both ints stay 0.
                if (studentData != null) {
                    // read studentData.longArea
                    studentDataLongArea = studentData.getLongArea();
                    // read studentData.phone
                    studentDataPhone = studentData.getPhone();
                    // read studentData.weightStr
                    studentDataWeightStr = studentData.getWeightStr();
                    // read studentData.notes
                    studentDataNotes = studentData.getNotes();
                    // read studentData.historys_count
                    studentDataHistorysCount = studentData.getHistorys_count();
                    // read studentData.lastLoginStr
                    studentDataLastLoginStr = studentData.getLastLoginStr();
                    // read studentData.headimg
                    studentDataHeadimg = studentData.getHeadimg();
                    // read studentData.less_weight
                    studentDataLess_weight = studentData.getLess_weight();
                    // read studentData.id
                    studentDataId = studentData.getId();
                    // read studentData.stature
                    studentDataStatureInt = studentData.getStature();
                    // read studentData.less_fat
                    studentDataLess_fat = studentData.getLess_fat();
                    // read studentData.registerDate
                    studentDataRegisterDate = studentData.getRegisterDate();
                    // read studentData.birthdayStr
                    studentDataBirthdayStr = studentData.getBirthdayStr();
                    // read studentData.username
                    studentDataUsername = studentData.getUsername();
                }


                // read String.valueOf(studentData.historys_count)
                studentDataHistorysCountInt = String.valueOf(studentDataHistorysCount);
                // read String.valueOf(studentData.stature)
                studentDataStature = String.valueOf(studentDataStatureInt);
        }
        // This uses the same 0xc mask as the read step, so these views are written only when their
        // values were just read.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.historysCountView, studentDataHistorysCountInt);
            TextViewBindingAdapter.setText(this.lessWeightView, studentDataLess_weight);
            TextViewBindingAdapter.setText(this.lessFatView, studentDataLess_fat);
            TextViewBindingAdapter.setText(this.registerDateView, studentDataRegisterDate);
            TextViewBindingAdapter.setText(this.lastLoginView, studentDataLastLoginStr);
            TextViewBindingAdapter.setText(this.phoneView, studentDataPhone);
            TextViewBindingAdapter.setText(this.idView, studentDataId);
            ImageLoader2.loadImage(this.headImage, studentDataHeadimg);
            TextViewBindingAdapter.setText(this.usernameView, studentDataUsername);
            TextViewBindingAdapter.setText(this.birthdayView, studentDataBirthdayStr);
            TextViewBindingAdapter.setText(this.statureView, studentDataStature);
            TextViewBindingAdapter.setText(this.weightView, studentDataWeightStr);
            TextViewBindingAdapter.setText(this.areaText, studentDataLongArea);
            TextViewBindingAdapter.setText(this.notesText, studentDataNotes);
        }
        // The 0xa mask selects passes where the name changed (0x2) or everything was invalidated
        // (0x8). The same name goes to all three title views.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, name);
            TextViewBindingAdapter.setText(this.titleViewSecond, name);
            TextViewBindingAdapter.setText(this.titleViewThird, name);
        }
        // Runs on every pass, whatever bits were set, so any pending toolbar update is applied
        // after this binding's own views.
        ViewDataBinding.executeBindingsOn(this.includeToolbar);
    }
}
