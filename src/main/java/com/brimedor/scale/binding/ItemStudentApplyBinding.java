/*
 * Abstract binding for the student application row that exposes its root LinearLayout and four
 * text views as public final fields, plus a bindable item property. Instances come from the static
 * inflate and bind factories, which all target R.layout.item_student_apply. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent(). setItem is abstract and left to
 * the concrete subclass, while getItem returns the protected item field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentApplyBean;

public abstract class ItemStudentApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentPhone;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyStatus;

  @Bindable
  protected StudentApplyBean.ListBean.DataBean item;

  protected ItemStudentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvStudentName, TextView tvStudentPhone,
      TextView tvApplyTime, TextView tvApplyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvStudentName = tvStudentName;
    this.tvStudentPhone = tvStudentPhone;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyStatus = tvApplyStatus;
  }

  @Deprecated
  @NonNull
  public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, null, false, component);
  }

  public static ItemStudentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_student_apply layout.
    return (ItemStudentApplyBinding)ViewDataBinding.bind(component, view, R.layout.item_student_apply);
  }

  @NonNull
  public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public StudentApplyBean.ListBean.DataBean getItem() {
    return item;
  }

  /**
   * The concrete binding implements this, and callers pass each row's data through it instead of
   * writing the field directly.
   */
  public abstract void setItem(@Nullable StudentApplyBean.ListBean.DataBean item);
}
