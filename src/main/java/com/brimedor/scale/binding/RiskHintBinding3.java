/*
 * Abstract data-binding class for the activity_risk_hint layout that exposes its views as public
 * final fields: four image views, two linear layouts, a RecyclerView and five text views. It
 * declares no bound variable, so a subclass only supplies the binding mechanics. All static
 * inflate and bind overloads resolve to ViewDataBinding with activity_risk_hint, and the shorter
 * ones supply DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RiskHintBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView  backImage;

  @NonNull
  public final ImageView  shareImage;

  @NonNull
  public final ImageView  closeImage;

  @NonNull
  public final ImageView  helpImage;

  @NonNull
  public final LinearLayout  contentLayout;

  @NonNull
  public final LinearLayout  bottomLayout;

  @NonNull
  public final RecyclerView  riskList;

  @NonNull
  public final TextView  titleText;

  @NonNull
  public final TextView  contentText;

  @NonNull
  public final TextView  adviceText;

  @NonNull
  public final TextView  levelText;

  @NonNull
  public final TextView  noticeText;

  /**
   * A subclass passes the twelve views in parameter order. Each is stored unchanged, with no tag
   * clearing or contained bindings here.
   */
  protected RiskHintBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView shareImage, ImageView closeImage, ImageView helpImage,
      LinearLayout contentLayout, LinearLayout bottomLayout, RecyclerView riskList,
      TextView titleText, TextView contentText, TextView adviceText, TextView levelText,
      TextView noticeText) {
    // The local field count comes from the subclass and sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.closeImage = closeImage;
    this.helpImage = helpImage;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.riskList = riskList;
    this.titleText = titleText;
    this.contentText = contentText;
    this.adviceText = adviceText;
    this.levelText = levelText;
    this.noticeText = noticeText;
  }

  @NonNull
  public static RiskHintBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component; the root is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskHintBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskHintBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; with a null root, LayoutInflater does not
    // apply the root element's layout params.
    return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_risk_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RiskHintBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_risk_hint, null, false, component);
  }

  public static RiskHintBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskHintBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing activity_risk_hint view and casts the library result to this class.
    return (RiskHintBinding3)ViewDataBinding.bind(component, view, com.brimedor.scale.R.layout.activity_risk_hint);
  }
}
