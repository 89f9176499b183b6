/*
 * Holds typed references to the views of the chat group settings layout and one bindable user
 * value. Static factories either inflate that layout or attach to a view that is already inflated.
 * Each short factory passes DataBindingUtil's default component to the matching long overload, and
 * that overload casts what ViewDataBinding returns to this type. The constructor links the
 * included toolbar as a child binding. getUser returns the protected user field, while setUser is
 * left abstract.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.RongUserInfoBean;

public abstract class ActivityChatGroupSettingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  @androidx.annotation.NonNull
  public final LinearLayout headerLayout;

  @androidx.annotation.NonNull
  public final LinearLayout memberLayout;

  @androidx.annotation.NonNull
  public final RecyclerView memberList;

  @androidx.annotation.NonNull
  public final LayoutToolbarRightBinding titleBar;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView noticeText;

  @androidx.databinding.Bindable
  protected RongUserInfoBean user;

  protected ActivityChatGroupSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, LinearLayout headerLayout,
      LinearLayout memberLayout, RecyclerView memberList, LayoutToolbarRightBinding titleBar,
      TextView nameText, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
    this.memberLayout = memberLayout;
    this.memberList = memberList;
    this.titleBar = titleBar;
    // Registers the included toolbar's own binding as contained in this one, so the data binding
    // runtime treats it as a child of this binding rather than as a standalone root.
    setContainedBinding(this.titleBar);
    this.nameText = nameText;
    this.noticeText = noticeText;
  }

  /**
   * Null is allowed. How a new user reaches avatarImage, nameText or the other views is up to the
   * concrete subclass.
   */
  public abstract void setUser(@androidx.annotation.Nullable RongUserInfoBean user);

  @androidx.annotation.Nullable
  public RongUserInfoBean getUser() {
    return user;
  }

  @androidx.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatGroupSettingBinding bind(@androidx.annotation.NonNull View view) {
    // For a view inflated elsewhere. The long overload binds it against
    // R.layout.activity_chat_group_setting, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The unchecked cast relies on that layout id producing a subclass of this type. Any other
    // result throws ClassCastException here.
    return (ActivityChatGroupSettingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_chat_group_setting, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityChatGroupSettingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_chat_group_setting, null, false, component);
  }

  @Deprecated
  public static ActivityChatGroupSettingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityChatGroupSettingBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_chat_group_setting);
  }
}
