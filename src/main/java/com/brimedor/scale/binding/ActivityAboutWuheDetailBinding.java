/*
 * Binding for the activity_about_wh_detail layout that exposes its included toolbar binding and
 * its web view as fields, and carries one bindable data bean. All public factory methods end in
 * ViewDataBinding.inflateInternal or the inherited bind call with that layout id. The overloads
 * without a component pass the default component from DataBindingUtil. The concrete setData, and
 * so how mData turns into view content, belongs to a subclass.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.AboutWuHeDetailBean;

public abstract class ActivityAboutWuheDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LayoutToolbarRightBinding titleBar;

  @androidx.annotation.NonNull
  public final SystemWebView webView;

  /**
   * Marked bindable so the data binding runtime can track it. Nothing in this class writes it, so
   * getData returns null unless it is set elsewhere.
   */
  @androidx.databinding.Bindable
  protected AboutWuHeDetailBean.DataBean mData;

  protected ActivityAboutWuheDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarRightBinding titleBar, SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the toolbar as a child binding, so a rebind it requests is forwarded to this
    // binding instead of running on its own schedule.
    setContainedBinding(this.titleBar);
    this.webView = webView;
  }

  @androidx.annotation.NonNull
  public static ActivityAboutWuheDetailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutWuheDetailBinding bind(
      @androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  public AboutWuHeDetailBean.DataBean getData() {
    return mData;
  }

  public abstract void setData(
      @androidx.annotation.Nullable AboutWuHeDetailBean.DataBean data);

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAboutWuheDetailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout with the given parent. When attachToRoot is false the parent only
    // supplies layout parameters, as with LayoutInflater. The cast relies on the binding created
    // for this layout id being a subclass of this type.
    return (ActivityAboutWuheDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_wh_detail, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityAboutWuheDetailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAboutWuheDetailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityAboutWuheDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_wh_detail, null, false, component);
  }

  @Deprecated
  public static ActivityAboutWuheDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityAboutWuheDetailBinding)bind(component, view, R.layout.activity_about_wh_detail);
  }
}
