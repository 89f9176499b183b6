/*
 * Concrete binding for a student detail screen. It fills its views from a student name string and
 * a UserInfoBean. Construction maps the root into 32 slots and passes 25 views plus the included
 * toolbar binding to StudentDetailBinding. It keeps two LinearLayouts, the spacer include and
 * three views of its own, then invalidates. Setters store the value, set a dirty bit and request a
 * rebind. executeBindings takes a snapshot of the bits, rewrites only the views whose inputs
 * changed, and then runs both includes. The bits are 0x1 for a toolbar change, 0x2 for the student
 * name, 0x4 for user info and 0x10 for full invalidation.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.bean.UserMeasureRecordBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class StudentInfoBinding extends StudentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
          new ViewDataBinding.IncludedLayouts(32);

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The LinearLayout in slot 0 holds the include_toolbar_left include, bound into slot 12. The
    // LinearLayout in slot 1 holds include_spac, bound into slot 13.
    sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {12}, new int[] {R.layout.include_toolbar_left});
    sIncludes.setIncludes(1, new String[] {"include_spac"}, new int[] {13}, new int[] {R.layout.include_spac});
    sViewsWithIds = new SparseIntArray();
    // Each id names the slot its view takes in the mapped array. For example,
    // line_chart_student_weight lands in bindings[24] and is passed on as the LineChart argument.
    sViewsWithIds.put(R.id.ll_student_info, 14);
    sViewsWithIds.put(R.id.tv_student_age, 15);
    sViewsWithIds.put(R.id.tv_student_height, 16);
    sViewsWithIds.put(R.id.tv_student_weight, 17);
    sViewsWithIds.put(R.id.tv_student_location, 18);
    sViewsWithIds.put(R.id.tv_student_measure, 19);
    sViewsWithIds.put(R.id.tv_student_circumference, 20);
    sViewsWithIds.put(R.id.tv_student_period, 21);
    sViewsWithIds.put(R.id.tv_student_weight_plan, 22);
    sViewsWithIds.put(R.id.tv_student_record_weight_date, 23);
    sViewsWithIds.put(R.id.line_chart_student_weight, 24);
    sViewsWithIds.put(R.id.tv_trend_times, 25);
    sViewsWithIds.put(R.id.tv_trend_weight, 26);
    sViewsWithIds.put(R.id.tv_student_weight_date, 27);
    sViewsWithIds.put(R.id.fl_student_detail, 28);
    sViewsWithIds.put(R.id.rv_student_detail, 29);
    sViewsWithIds.put(R.id.tv_student_send_msg, 30);
    sViewsWithIds.put(R.id.tv_student_edit_name, 31);
  }
  // views
  @NonNull
  private final LinearLayout toolbarLayout;
  @NonNull
  private final LinearLayout spacLayout;
  /**
   * The spacer include is held here, not in StudentDetailBinding. This class therefore forwards
   * invalidation, the pending check, the lifecycle owner and execution to it itself.
   */
  @Nullable
  private final IncludeSpacBinding includeSpac;
  /**
   * Both pageNameText and pageNameSubText show studentName. They are rewritten only when bit 0x2
   * or 0x10 is set.
   */
  @NonNull
  private final TextView pageNameText;
  /**
   * Receives userInfo.getHeadimg() through ImageLoader2.loadImage whenever bit 0x4 or 0x10 is set.
   */
  @NonNull
  private final RoundedImageView avatarImage;
  @NonNull
  private final TextView pageNameSubText;

  public StudentInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 is one past the highest slot index, 31, used in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private StudentInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the toolbar binding, which onFieldChange receives as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[28]
        , (LineChart) bindings[24]
        , (LinearLayout) bindings[14]
        , (RecyclerView) bindings[29]
        , (ToolbarLeftBinding) bindings[12]
        , (TextView) bindings[4]
        , (ImageTextView) bindings[15]
        , (ImageTextView) bindings[20]
        , (TextView) bindings[6]
        , (TextView) bindings[31]
        , (TextView) bindings[10]
        , (TextView) bindings[16]
        , (TextView) bindings[5]
        , (TextView) bindings[18]
        , (ImageTextView) bindings[19]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (ImageTextView) bindings[21]
        , (TextView) bindings[23]
        , (TextView) bindings[30]
        , (TextView) bindings[17]
        , (TextView) bindings[27]
        , (TextView) bindings[8]
        , (ImageTextView) bindings[22]
        , (TextView) bindings[25]
        , (ImageTextView) bindings[26]
        );
    this.toolbarLayout = (LinearLayout) bindings[0];
    this.toolbarLayout.setTag(null);
    this.spacLayout = (LinearLayout) bindings[1];
    this.spacLayout.setTag(null);
    this.includeSpac = (IncludeSpacBinding) bindings[13];
    // Makes this binding the spacer include's container, so a requestRebind on the include reaches
    // this binding.
    setContainedBinding(this.includeSpac);
    this.pageNameText = (TextView) bindings[11];
    this.pageNameText.setTag(null);
    this.avatarImage = (RoundedImageView) bindings[2];
    this.avatarImage.setTag(null);
    this.pageNameSubText = (TextView) bindings[9];
    this.pageNameSubText.setTag(null);
    // The superclass views written in executeBindings get their tags cleared here too, the same as
    // this class's own views.
    this.titleText.setTag(null);
    this.bmiText.setTag(null);
    this.muscleText.setTag(null);
    this.boneText.setTag(null);
    this.ageText.setTag(null);
    this.metabolismText.setTag(null);
    this.ageLabel.setTag(null);
    setRootTag(root);
    // invalidate flag values
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is set so that both masks in executeBindings match. Because 0x10 & 0x12 and 0x10 &
        // 0x14 are both nonzero, a full pass rewrites the name views and every userInfo view.
        mDirtyFlags = 0x10L;
    }
    toolbarRight.invalidateAll();
    includeSpac.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Both includes count as pending too, because executeBindings runs their bindings.
    if (toolbarRight.hasPendingBindings()) {
        return true;
    }
    if (includeSpac.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids are matched by number: 8 is the id setStudentName notifies and 2 is the id
    // setUserInfo notifies. An unknown id returns false and stores nothing. A value of the wrong
    // type fails at the cast with ClassCastException.
    if (8 == variableId) {
      setStudentName((String) variable);
    }
    else if (2 == variableId) {
      setUserInfo((StudentInfoBean.DataBean.UserInfoBean) variable);
    }
    else if (11 == variableId) {
      setMeasureRecord((UserMeasureRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarRight.setLifecycleOwner(lifecycleOwner);
    includeSpac.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
    // Only a whole-object toolbar change (BR._all) sets 0x1. Any other field id returns false.
    if (fieldId == BR._all) {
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
      // Read and clear under the lock. A setter that lands after this snapshot still sets its bit,
      // which triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied into locals once, so the checks below and the view writes use the same
    // values within this pass.
    java.lang.String studentName = this.studentName;
    java.lang.String bmi = null;
    java.lang.String height = null;
    java.lang.String headimg = null;
    java.lang.String muscle = null;
    java.lang.String realName = null;
    java.lang.String bone = null;
    java.lang.String createdAt = null;
    java.lang.String age = null;
    com.brimedor.scale.bean.StudentInfoBean.DataBean.UserInfoBean userInfo = this.userInfo;

    // For example, after only setUserInfo the flags are 0x4. 0x4 & 0x14 is nonzero, so the getters
    // run. 0x4 & 0x12 is zero, so the name views keep their text.
    if ((dirtyFlags & 0x14L) != 0) {

        // When userInfo is null, every local stays null. The text views below then get null text
        // and loadImage gets a null string.
        if (userInfo != null) {
            // read userInfo.lossDay
            bmi = userInfo.getLossDay();
            // read userInfo.less_weight
            height = userInfo.getLess_weight();
            // read userInfo.headimg
            headimg = userInfo.getHeadimg();
            // read userInfo.less_fat
            muscle = userInfo.getLess_fat();
            // read userInfo.realName
            realName = userInfo.getRealName();
            // read userInfo.id
            bone = userInfo.getId();
            // read userInfo.username
            age = userInfo.getUsername();
            // read userInfo.weigh_num
            createdAt = userInfo.getWeigh_num();
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Both views receive the same studentName value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameText, studentName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameSubText, studentName);
    }
    // Routing as coded: realName to titleText, lossDay to bmiText, less_fat to muscleText, id to
    // boneText, weigh_num to ageText, username to metabolismText, and less_weight to ageLabel.
    if ((dirtyFlags & 0x14L) != 0) {
        ImageLoader2.loadImage(this.avatarImage, headimg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, realName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiText, bmi);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleText, muscle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneText, bone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, createdAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metabolismText, age);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLabel, height);
    }
    // Both includes run their pending bindings on every pass, even when none of this binding's
    // bits were set.
    ViewDataBinding.executeBindingsOn(this.toolbarRight);
    ViewDataBinding.executeBindingsOn(this.includeSpac);
  }
  @Override
  public void setStudentName(@Nullable String PageName) {
    // The field is assigned before the bit is set, so the pass that the bit schedules reads the
    // new value.
    this.studentName = PageName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies id 8 to observers of this binding's properties. requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setUserInfo(@Nullable StudentInfoBean.DataBean.UserInfoBean UserInfo) {
    this.userInfo = UserInfo;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Uses the same order as setStudentName: notify id 2, then request a rebind that will see bit
    // 0x4.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setMeasureRecord(@Nullable UserMeasureRecordBean MeasureRecord) {
    // Only stores the value. executeBindings never reads measureRecord, so no dirty bit or
    // notification is raised.
    this.measureRecord = MeasureRecord;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
