/*
 * Holds the views of activity_mine_invite_friend: two LinearLayout rows, a ShadowLayout card, an
 * included toolbar binding and a TextView, each assigned once by the constructor. Callers get an
 * instance in one of two ways: the static inflate overloads inflate the layout, and bind attaches
 * to a root view that is already inflated. Both paths resolve the same layout resource and return
 * this abstract type. The concrete subclass is chosen by the data binding mapper. No bindable
 * variables are declared.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ShadowLayout;
import com.brimedor.scale.R;

/**
 * Binding for activity_mine_invite_friend: the link and code share rows, the shadow card, an
 * included toolbar and the fat-loss text.
 */
public abstract class ActivityInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInviteAreaLink;

  @NonNull
  public final LinearLayout llInviteAreaYard;

  @NonNull
  public final ShadowLayout slHomeSport;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvLessFat;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it; the generated subclass picks the value.
   */
  protected ActivityInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llInviteAreaLink
      , LinearLayout llInviteAreaYard
      , ShadowLayout slHomeSport
      , LayoutToolbarBinding toolbar
      , TextView tvLessFat
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInviteAreaLink = llInviteAreaLink;
    this.llInviteAreaYard = llInviteAreaYard;
    this.slHomeSport = slHomeSport;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through this binding instead of being scheduled separately.
    setContainedBinding(this.toolbar);
    this.tvLessFat = tvLessFat;
  }

  @NonNull
  public static ActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed on DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mine_invite_friend under root, attaching only when
    // attachToRoot is true, and returns the binding for the new root view.
    return ViewDataBinding.<ActivityInviteShareBinding>inflateInternal(inflater, R.layout.activity_mine_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved against a container and
    // nothing is attached; the caller must add the root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mine_invite_friend inflation.
    return (ActivityInviteShareBinding) bind(component, view, R.layout.activity_mine_invite_friend);
  }
}
