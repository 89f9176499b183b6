/*
 * Holds typed references to the views of the activity_chat_edit_group_member layout: a
 * LinearLayout root, a RecyclerView, and an included toolbar that has its own binding. Static
 * factories either inflate that layout or attach to a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. That overload does the work by calling ViewDataBinding.inflateInternal or bind with
 * the layout id. The class is abstract, so the object these calls return is a concrete subclass
 * resolved from that layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ActivityChatEditGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final ToolbarRightText1Binding toolbar;

  protected ActivityChatEditGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RecyclerView memberList,
      ToolbarRightText1Binding toolbar) {
    // The local field count passed up tells ViewDataBinding how many observable slots to allocate
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.memberList = memberList;
    this.toolbar = toolbar;
    // This registers the included toolbar binding as a child, so its lifecycle and rebinding
    // follow this binding. It must come after the assignment above, because it reads this.toolbar.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This routes through the four-argument overload with the default component, so every
    // inflation path ends in one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatEditGroupMemberBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_chat_edit_group_member layout, or the cast
    // in the two-argument bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated under root, and the result is cast to this type. When attachToRoot is
    // false, the view gets root's layout params but is not added to root.
    return (ActivityChatEditGroupMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_edit_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatEditGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false make a standalone inflation, so the root view gets no parent layout
    // params.
    return (ActivityChatEditGroupMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_edit_group_member, null, false, component);
  }

  @Deprecated
  public static ActivityChatEditGroupMemberBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Any binding already attached to the view is reused, so calling this twice on one view gives
    // the same object.
    return (ActivityChatEditGroupMemberBinding)bind(component, view, R.layout.activity_chat_edit_group_member);
  }
}
