/*
 * Holds typed references to the views of the activity_chat_message layout, which a concrete
 * data-binding subclass passes in through the protected constructor. The static inflate overloads
 * create the view tree and the binding together. The bind overloads attach a binding to a view
 * that is already inflated. Every overload without a component argument forwards with
 * DataBindingUtil's default component. The toolbar include is kept as its own nested binding and
 * registered as contained, and the class declares no bindable variables.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardadex.im.component.UnreadCountTextView;
import com.brimedor.scale.R;

public abstract class ChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final UnreadCountTextView unreadCountView;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final ToolbarLeftBinding includeToolbar;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvMessage;

  /**
   * Arguments map to fields by position: layoutLeft lands in rlContact, layoutRight in rlMessage,
   * tvTitle in tvContact and tvSubtitle in tvMessage, so a subclass must pass them in that order.
   */
  protected ChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, UnreadCountTextView unreadCountView,
      RelativeLayout layoutLeft, RelativeLayout layoutRight, ToolbarLeftBinding includeToolbar,
      TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.unreadCountView = unreadCountView;
    this.rlContact = layoutLeft;
    this.rlMessage = layoutRight;
    this.includeToolbar = includeToolbar;
    // Registered as contained so the toolbar binding's rebind requests are routed through this
    // binding.
    setContainedBinding(this.includeToolbar);
    this.tvContact = tvTitle;
    this.tvMessage = tvSubtitle;
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_chat_message; root supplies layout params and, only when
    // attachToRoot is true, also receives the inflated tree as a child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached and gets no
    // parent-derived layout params; the caller must add it to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, null, false, component);
  }

  public static ChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_chat_message instead of inflating a new tree,
    // then casts the result to this class.
    return (ChatMessageBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_message);
  }
}
