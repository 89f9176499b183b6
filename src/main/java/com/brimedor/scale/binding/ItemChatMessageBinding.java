/*
 * Binds one row of the chat message list, exposing its time, avatar, sender name, content and
 * status icon views. It also holds a single bindable Chat2 message whose setter a concrete
 * subclass implements. Rows are created through inflate, typically with the list's parent and
 * attachToRoot false, or recovered from an existing row view through bind. Overloads without a
 * component substitute DataBindingUtil's default.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.db.bean.Chat2;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  /**
   * Rounded avatar view from the RoundedImageView library rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Holds the message last given to setChatMessage; null before the first call, and returned as is
   * by getChatMessage.
   */
  @Bindable
  protected Chat2 chatMessage;

  /**
   * Views arrive in this positional order from the subclass, and no included layouts are
   * registered because every field is a plain view.
   */
  protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, RoundedImageView avatarImage, TextView contentText, TextView nameText,
      ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.nameText = nameText;
    this.statusIcon = statusIcon;
  }

  public abstract void setChatMessage(@Nullable Chat2 chatMessage);

  @Nullable
  public Chat2 getChatMessage() {
    return chatMessage;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form suits adapters: passing the parent with attachToRoot false keeps the
    // parent's layout parameters without adding the row to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when the binding built for item_chat_message is this type or a subclass
    // of it.
    return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached row whose layout parameters are not taken from any parent.
    return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
  }

  public static ItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails unless the view is the root of an item_chat_message layout.
    return (ItemChatMessageBinding)bind(component, view, R.layout.item_chat_message);
  }
}
