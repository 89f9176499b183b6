/*
 * Exposes the seven views of the activity_bind_phone layout as public final fields. It also offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The views reach this abstract type only through the protected constructor. Every factory ends in
 * ViewDataBinding's inflateInternal or bind and casts the result to this type, so the layout's
 * binding class must extend it.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order. Each view is stored by name, so the position
   * of an argument alone decides which field it lands in.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneEdit, ImageView clearImage, LinearLayout codeLayout, TextView titleText,
      TextView subtitleText, TextView hintText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.clearImage = clearImage;
    this.codeLayout = codeLayout;
    this.hintText = hintText;
    this.subtitleText = subtitleText;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The returned root therefore has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument form except that it passes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one. The view must come
    // from activity_bind_phone, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
