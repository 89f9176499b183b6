/*
 * Holds direct references to the views of the activity_coach_student_info layout, plus two
 * bindable variables: a student detail record and a name. A concrete subclass implements their
 * setters. Callers get an instance from inflate, which builds the layout, or from bind, which
 * wraps a root view that was already inflated. The overloads without a component pass the default
 * component from DataBindingUtil to the component-taking versions, which do the work. The included
 * toolbar is registered as a child binding so it is managed together with this one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentDetailInfoBean;

public abstract class ActivityCoachStudentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding includeToolbar;

  @NonNull
  public final LinearLayout llStudentInfoMark;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView notesText;

  /**
   * Set only through the subclass's setStudentData; null until a record is supplied, and
   * getStudentData returns it unchanged.
   */
  @Bindable
  protected StudentDetailInfoBean.DataBean studentData;

  @Bindable
  protected String name;

  protected ActivityCoachStudentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLeftBinding includeToolbar, LinearLayout llStudentInfoMark,
      TextView areaText, TextView notesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Runs after the field is assigned because it registers that same included toolbar binding as
    // a child of this binding.
    setContainedBinding(this.includeToolbar);
    this.llStudentInfoMark = llStudentInfoMark;
    this.areaText = areaText;
    this.notesText = notesText;
  }

  public abstract void setStudentData(@Nullable StudentDetailInfoBean.DataBean studentData);

  @Nullable
  public StudentDetailInfoBean.DataBean getStudentData() {
    return studentData;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only if the binding created for this layout id is this type or a subclass
    // of it.
    return (ActivityCoachStudentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (ActivityCoachStudentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, null, false, component);
  }

  public static ActivityCoachStudentInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachStudentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an activity_coach_student_info layout, since the lookup is
    // keyed by that layout id.
    return (ActivityCoachStudentInfoBinding)bind(component, view, R.layout.activity_coach_student_info);
  }
}
