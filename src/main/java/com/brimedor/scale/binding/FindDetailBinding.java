/*
 * Binds the activity_find_detail screen to a nullable FindDetailBean.DataBean. The screen has two
 * icons, an included right-side toolbar, title and time texts, a SystemWebView, and a footer
 * holding a RecyclerView. The constructor records every located view and registers the toolbar's
 * own binding as a contained child. Static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the short forms
 * use DataBindingUtil's default component. setDataBean is left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FindDetailBean;

public abstract class FindDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LayoutToolbarRightBinding toolbar;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SystemWebView webView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected FindDetailBean.DataBean mDataBean;

  protected FindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView shareImage, LinearLayout contentLayout,
      LinearLayout footerLayout, RecyclerView list, LayoutToolbarRightBinding toolbar,
      TextView titleText, TextView timeText, SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.list = list;
    this.toolbar = toolbar;
    // Must follow the toolbar assignment. setContainedBinding links the included binding to this
    // one, so a rebind request from the toolbar is forwarded to this binding.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
    this.timeText = timeText;
    this.webView = webView;
  }

  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FindDetailBean.DataBean getDataBean() {
    return mDataBean;
  }

  public abstract void setDataBean(@Nullable FindDetailBean.DataBean dataBean);

  @Deprecated
  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns the binding for the new activity_find_detail view, which is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, null, false, component);
  }

  @Deprecated
  public static FindDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FindDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_detail);
  }
}
