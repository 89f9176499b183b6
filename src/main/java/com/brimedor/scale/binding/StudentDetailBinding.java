/*
 * Abstract binding for the student detail layout. It holds three bindable variables (a measure
 * record, a student name and user info) together with final fields for a chart, a list, an
 * included toolbar binding and many text and image-text views. The getters return the protected
 * fields as they stand, while the setters are abstract and must be supplied by a concrete
 * subclass. The static inflate and bind overloads all resolve to R.layout.activity_student_detail.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.bean.UserMeasureRecordBean;

public abstract class StudentDetailBinding extends ViewDataBinding {
  @Bindable
  protected UserMeasureRecordBean measureRecord;

  @Bindable
  protected String studentName;

  @Bindable
  protected StudentInfoBean.DataBean.UserInfoBean userInfo;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding toolbarRight;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageTextView heightItem;

  @NonNull
  public final ImageTextView weightItem;

  @NonNull
  public final TextView bmiText;

  @NonNull
  public final TextView bodyFatText;

  @NonNull
  public final TextView muscleText;

  @NonNull
  public final TextView waterText;

  @NonNull
  public final TextView boneText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ImageTextView visceralItem;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView metabolismText;

  @NonNull
  public final ImageTextView bmrItem;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final ImageTextView sportItem;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageTextView shareItem;

  /**
   * Each parameter is stored in the field of the same name and position, except
   * subcutaneousFatText.
   */
  protected StudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chartContainer, LineChart lineChart, LinearLayout contentLayout,
      RecyclerView recyclerView, ToolbarLeftBinding toolbarRight, TextView titleText,
      ImageTextView heightItem, ImageTextView weightItem, TextView bmiText, TextView bodyFatText,
      TextView muscleText, TextView waterText, TextView boneText, TextView subcutaneousFatText,
      ImageTextView visceralItem, TextView ageText, TextView metabolismText,
      ImageTextView bmrItem, TextView scoreText, TextView levelText, TextView dateText,
      TextView nameText, TextView ageLabel, ImageTextView sportItem, TextView tipText,
      ImageTextView shareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.lineChart = lineChart;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.toolbarRight = toolbarRight;
    // The included toolbar binding, stored as toolbarRight, is registered as a child of this
    // binding.
    setContainedBinding(this.toolbarRight);
    this.titleText = titleText;
    this.heightItem = heightItem;
    this.weightItem = weightItem;
    this.bmiText = bmiText;
    this.bodyFatText = bodyFatText;
    this.muscleText = muscleText;
    this.waterText = waterText;
    this.boneText = boneText;
    // The view passed as subcutaneousFatText is the one exposed as cityText.
    this.cityText = subcutaneousFatText;
    this.visceralItem = visceralItem;
    this.ageText = ageText;
    this.metabolismText = metabolismText;
    this.bmrItem = bmrItem;
    this.scoreText = scoreText;
    this.levelText = levelText;
    this.dateText = dateText;
    this.nameText = nameText;
    this.ageLabel = ageLabel;
    this.sportItem = sportItem;
    this.tipText = tipText;
    this.shareItem = shareItem;
  }

  @NonNull
  public static StudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UserMeasureRecordBean getMeasureRecord() {
    // This returns the field as it stands, which is null until a subclass setter assigns it; the
    // same holds for the other two getters.
    return measureRecord;
  }

  @Nullable
  public String getStudentName() {
    return studentName;
  }

  @Nullable
  public StudentInfoBean.DataBean.UserInfoBean getUserInfo() {
    return userInfo;
  }

  @Deprecated
  @NonNull
  public static StudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast fails if activity_student_detail resolves to a binding of another type.
    return (StudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so no parent layout params are
    // applied.
    return (StudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_detail, null, false, component);
  }

  @Deprecated
  public static StudentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_student_detail for the cast to succeed.
    return (StudentDetailBinding)bind(component, view, R.layout.activity_student_detail);
  }

  /**
   * This is abstract, so storing the value and triggering any rebind happens in the concrete
   * subclass; the same holds for the two setters below.
   */
  public abstract void setMeasureRecord(@Nullable UserMeasureRecordBean measureRecord);

  public abstract void setStudentName(@Nullable String studentName);

  public abstract void setUserInfo(@Nullable StudentInfoBean.DataBean.UserInfoBean userInfo);
}
