/*
 * Holds typed references to the views of the private-chat settings layout, plus a bindable
 * user-info value, and supplies static factories that build it. Each inflate overload inflates
 * R.layout.activity_chat_private_setting, either into a given parent or standalone. The bind
 * overloads wrap a view that was already inflated from that layout. The shorter overloads fill in
 * the default binding component and delegate to the longer ones. A concrete subclass implements
 * setUserInfo, which writes the field that getUserInfo reads back.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.RongUserInfoBean;

public abstract class ActivityChatPrivateSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llBlacklist;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llClear;

  /**
   * Protected so that the subclass's setUserInfo can write it directly; getUserInfo returns it as
   * stored, which is null until a value has been set.
   */
  @Bindable
  protected RongUserInfoBean userInfo;

  @NonNull
  public final LayoutToolbarRightBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  protected ActivityChatPrivateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivAvatar, LinearLayout llBlacklist,
      LinearLayout llNotice, LinearLayout llClear, LayoutToolbarRightBinding toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.llBlacklist = llBlacklist;
    this.llNotice = llNotice;
    this.llClear = llClear;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one, so that a rebind requested by the toolbar
    // runs through this binding's pass and not on its own.
    setContainedBinding(this.toolbar);
    this.tvTitle = tvTitle;
  }

  public abstract void setUserInfo(@Nullable RongUserInfoBean userInfo);

  @Nullable
  public RongUserInfoBean getUserInfo() {
    return userInfo;
  }

  @NonNull
  public static ActivityChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; when attachToRoot is true, the new view tree is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater,R.layout.activity_chat_private_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_private_setting, null, false, component);
  }

  public static ActivityChatPrivateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout, because the binding is resolved by
    // that layout id.
    return (ActivityChatPrivateSettingBinding)bind(component, view, R.layout.activity_chat_private_setting);
  }
}
