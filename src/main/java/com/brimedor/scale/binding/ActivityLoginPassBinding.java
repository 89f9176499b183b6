/*
 * Holds direct references to the views of the activity_login_pass layout: a plain EditText and an
 * XEditText, a RoundedImageView, a clear ImageView, two LinearLayouts and seven TextViews. There
 * are no bindable variables, so the class only exposes views; every field is final, set once by a
 * subclass constructor and marked non-null. There are two ways to get an instance: inflate builds
 * the layout and returns its binding, and bind wraps a view already inflated from this layout.
 * Each short overload forwards to its explicit-component form with
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLoginPassBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final EditText editText;

  /**
   * xEditText is a custom editor from com.brimedor.commom.view, kept separate from the plain
   * editText.
   */
  @androidx.annotation.NonNull
  public final XEditText xEditText;

  @androidx.annotation.NonNull
  public final RoundedImageView avatarImage;

  @androidx.annotation.NonNull
  public final ImageView clearImage;

  @androidx.annotation.NonNull
  public final LinearLayout firstLayout;

  @androidx.annotation.NonNull
  public final LinearLayout secondLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final TextView hintText;

  @androidx.annotation.NonNull
  public final TextView actionText;

  @androidx.annotation.NonNull
  public final TextView footerText;

  @androidx.annotation.NonNull
  public final TextView linkText;

  @androidx.annotation.NonNull
  public final TextView submitText;

  /**
   * Each view argument is stored unchanged in the field of the same name. Many parameters share a
   * type, so a subclass that swapped titleText and subtitleText, or firstLayout and secondLayout,
   * would still compile but would point the fields at the wrong views.
   */
  protected ActivityLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText editText, XEditText xEditText, RoundedImageView avatarImage, ImageView clearImage,
      LinearLayout firstLayout, LinearLayout secondLayout, TextView titleText, TextView subtitleText,
      TextView hintText, TextView actionText, TextView footerText, TextView linkText,
      TextView submitText) {
    // The superclass receives the root view and the count of observed fields before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.xEditText = xEditText;
    this.avatarImage = avatarImage;
    this.clearImage = clearImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.actionText = actionText;
    this.footerText = footerText;
    this.linkText = linkText;
    this.submitText = submitText;
  }

  @androidx.annotation.NonNull
  public static ActivityLoginPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityLoginPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginPassBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityLoginPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_login_pass, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityLoginPassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes no parent and attachToParent false, so the root is neither attached to a container
    // nor given layout parameters by one.
    return inflateInternal(inflater, R.layout.activity_login_pass, null, false, component);
  }

  @Deprecated
  public static ActivityLoginPassBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id R.layout.activity_login_pass selects the binding, so the cast holds only for a
    // view inflated from that layout.
    return (ActivityLoginPassBinding) ViewDataBinding.bind(component, view, R.layout.activity_login_pass);
  }
}
