/*
 * Wraps the dialog_chat_select layout in a data binding that exposes its single text view as
 * textView. Every inflate and bind overload ends in a library call that names this same layout, so
 * the returned object always refers to a view tree of that layout. The overloads without a
 * component argument fill in the library's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ChatSelectDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  /**
   * Called by a concrete subclass after the view tree has been mapped. textView must be the view
   * found there, and _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ChatSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ChatSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ChatSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatSelectDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_select, null, false, component);
  }

  public static ChatSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSelectDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatSelectDialogBinding)bind(component, view, R.layout.dialog_chat_select);
  }
}
