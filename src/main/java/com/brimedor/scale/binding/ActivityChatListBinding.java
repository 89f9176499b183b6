/*
 * Declares the typed handle for the activity_chat_list layout. It exposes the frame view and
 * offers static factories that either inflate the layout or bind an already inflated view. Every
 * factory ends in the four-argument inflate or the two-argument bind. Those two pass
 * R.layout.activity_chat_list to the ViewDataBinding base, so the matching concrete binding is
 * built.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Binding for activity_chat_list: the frame that the conversation list is added to.
 */
public abstract class ActivityChatListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found while mapping the layout, so it
   * never changes after construction.
   */
  @NonNull
  public final FrameLayout chatFrame;

  protected ActivityChatListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout chatFrame
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatFrame = chatFrame;
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class maps the given view as an activity_chat_list tree.
    return (ActivityChatListBinding) bind(component, view, R.layout.activity_chat_list);
  }
}
