/*
 * Binds the chat group notice edit layout to typed fields: an edit text for the notice, an image
 * on the left of the toolbar and two toolbar text views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or in bind(component, view, layout), using the
 * activity_chat_group_notice_edit layout. When no component is passed, DataBindingUtil's default
 * component is used. Because the class is abstract, the instance returned is a concrete subclass,
 * and it fills the four views through the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ChatGroupNoticeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChatGroupNotice;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the four views it is given. _localFieldCount tells the base class how many observable
   * fields this binding listens to.
   */
  protected ChatGroupNoticeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChatGroupNotice, ImageView ivToolbarLeft, TextView tvToolbarRight, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatGroupNotice = etChatGroupNotice;
    this.ivToolbarLeft = ivToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without their own DataBindingComponent get the same
    // result as from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChatGroupNoticeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, although root can still
    // supply layout parameters.
    return ViewDataBinding.<ChatGroupNoticeEditBinding>inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatGroupNoticeEditBinding>inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, null, false, component);
  }

  @Deprecated
  public static ChatGroupNoticeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_chat_group_notice_edit layout id and then cast, so
    // the view should come from that layout.
    return (ChatGroupNoticeEditBinding)bind(component, view, R.layout.activity_chat_group_notice_edit);
  }
}
