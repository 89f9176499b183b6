/*
 * Holds typed references to the registration-agreement layout: an included title bar, two text
 * actions and a web view. The static inflate overloads create the binding from
 * R.layout.activity_register_protocol, and bind wraps a view that was already inflated from that
 * layout. The overloads without a component argument pass the default component to the overloads
 * that take one.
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

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;

public abstract class ActivityRegisterProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding titleBar;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final SystemWebView webView;

  protected ActivityRegisterProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLeftBinding titleBar, TextView tvNo, TextView tvOk,
      SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Makes the title bar a contained binding, so that its rebinds are carried out during this
    // binding's pass.
    setContainedBinding(this.titleBar);
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.webView = webView;
  }

  @NonNull
  public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater,R.layout.activity_register_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent; the caller attaches the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_protocol, null, false, component);
  }

  public static ActivityRegisterProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_register_protocol, because the binding is found by that
    // layout id.
    return (ActivityRegisterProtocolBinding)bind(component, view, R.layout.activity_register_protocol);
  }
}
