/*
 * Gives typed access to the views of the activity_chat_create_group layout: a back image, a create
 * text button, a member RecyclerView and the root LinearLayout. A caller gets an instance by
 * inflating that layout or by binding a view already inflated from it. Each short overload fills
 * in DataBindingUtil's default binding component and forwards to a deprecated overload that takes
 * the component explicitly. The four view fields are final and set once in the constructor, so a
 * subclass must supply every view when it is built.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ActivityChatCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView createButton;

  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Arguments come in a different order from the field declarations: rootLayout first, then
   * backImage, memberList and createButton, so subclasses must pass views in this sequence.
   */
  protected ActivityChatCreateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, ImageView backImage,
      RecyclerView memberList, TextView createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.memberList = memberList;
    this.createButton = createButton;
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a parent root and attachToRoot false, the inflated view picks up layout params from the
    // parent but is returned without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, null, false, component);
  }

  @Deprecated
  public static ActivityChatCreateGroupBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_chat_create_group for
    // the cast to hold.
    return (ActivityChatCreateGroupBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_create_group);
  }
}
