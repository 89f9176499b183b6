/*
 * Typed access to the notice settings screen. It has five reminder groups named After, Getup,
 * Morning, Night and Noon, each with a switch image, a linear layout, a time text and an advice
 * text, plus an included toolbar binding. The protected constructor takes numbered parameters,
 * maps them by position onto the named fields and registers the toolbar as a contained binding.
 * The static factories inflate or bind against the activity_setting_notice layout. When no
 * component is given, DataBindingUtil's default component is used.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class SettingNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitchAfter;

  @NonNull
  public final ImageView ivSwitchGetup;

  @NonNull
  public final ImageView ivSwitchMorning;

  @NonNull
  public final ImageView ivSwitchNight;

  @NonNull
  public final ImageView ivSwitchNoon;

  @NonNull
  public final LinearLayout llSwitchAfter;

  @NonNull
  public final LinearLayout llSwitchGetup;

  @NonNull
  public final LinearLayout llSwitchMorning;

  @NonNull
  public final LinearLayout llSwitchNight;

  @NonNull
  public final LinearLayout llSwitchNoon;

  /**
   * Nested binding for the included toolbar layout; it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAfterTime;

  @NonNull
  public final TextView tvAfterAdvise;

  @NonNull
  public final TextView tvGetupTime;

  @NonNull
  public final TextView tvGetupAdvise;

  @NonNull
  public final TextView tvMorningTime;

  @NonNull
  public final TextView tvMorningAdvise;

  @NonNull
  public final TextView tvNightTime;

  @NonNull
  public final TextView tvNightAdvise;

  @NonNull
  public final TextView tvNoonTime;

  @NonNull
  public final TextView tvNoonAdvise;

  /**
   * Parameters map by position. ivIcon1 to ivIcon5 go to the After, Getup, Morning, Night and Noon
   * switch images. llItem1 to llItem5 go to the layouts in the same order. Each odd and even
   * tvItem pair gives one group's time and advice texts: tvItem3 becomes tvGetupTime and tvItem4
   * becomes tvGetupAdvise.
   */
  protected SettingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5,
      LinearLayout llItem1, LinearLayout llItem2, LinearLayout llItem3, LinearLayout llItem4,
      LinearLayout llItem5, LayoutToolbarBinding toolbar, TextView tvItem1, TextView tvItem2,
      TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItem7,
      TextView tvItem8, TextView tvItem9, TextView tvItem10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitchAfter = ivIcon1;
    this.ivSwitchGetup = ivIcon2;
    this.ivSwitchMorning = ivIcon3;
    this.ivSwitchNight = ivIcon4;
    this.ivSwitchNoon = ivIcon5;
    this.llSwitchAfter = llItem1;
    this.llSwitchGetup = llItem2;
    this.llSwitchMorning = llItem3;
    this.llSwitchNight = llItem4;
    this.llSwitchNoon = llItem5;
    this.toolbar = toolbar;
    // Runs after the toolbar field is assigned and makes this binding the toolbar binding's
    // container.
    setContainedBinding(this.toolbar);
    this.tvAfterTime = tvItem1;
    this.tvAfterAdvise = tvItem2;
    this.tvGetupTime = tvItem3;
    this.tvGetupAdvise = tvItem4;
    this.tvMorningTime = tvItem5;
    this.tvMorningAdvise = tvItem6;
    this.tvNightTime = tvItem7;
    this.tvNightAdvise = tvItem8;
    this.tvNoonTime = tvItem9;
    this.tvNoonAdvise = tvItem10;
  }

  @NonNull
  public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the view is attached depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SettingNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve to activity_setting_notice; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<SettingNoticeBinding>inflateInternal(inflater, R.layout.activity_setting_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<SettingNoticeBinding>inflateInternal(inflater, R.layout.activity_setting_notice, null, false, component);
  }

  @Deprecated
  public static SettingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by this layout id and casts the result.
    return (SettingNoticeBinding)bind(component, view, R.layout.activity_setting_notice);
  }
}
