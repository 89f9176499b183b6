/*
 * Binds the item_create_group_student layout to an avatar ImageView, a LinearLayout root and one
 * nullable ChatStudentInfoBean variable. Every static factory leads to the deprecated overloads,
 * which inflate or bind that one layout through ViewDataBinding and cast the result to this type.
 * The subclass that the data binding runtime creates supplies setStudentInfo.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ChatStudentInfoBean;

public abstract class CreateGroupStudentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the last value passed to the subclass's setStudentInfo. getStudentInfo returns this
   * field directly, so it is null until that setter has run.
   */
  @Bindable
  protected ChatStudentInfoBean studentInfo;

  protected CreateGroupStudentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, so callers do not need a component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CreateGroupStudentItemBinding bind(@NonNull View view) {
    // Use this only on a view inflated from item_create_group_student, because the component
    // overload looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setStudentInfo(@Nullable ChatStudentInfoBean studentInfo);

  @Nullable
  public ChatStudentInfoBean getStudentInfo() {
    return studentInfo;
  }

  @Deprecated
  @NonNull
  public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CreateGroupStudentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreateGroupStudentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, null, false, component);
  }

  @Deprecated
  public static CreateGroupStudentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateGroupStudentItemBinding)bind(component, view, R.layout.item_create_group_student);
  }
}
