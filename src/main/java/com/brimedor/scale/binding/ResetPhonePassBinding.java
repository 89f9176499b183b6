/*
 * Exposes the views of the activity_reset_phone_pass layout, with no bound variables. These are
 * two XEditText password fields with their LinearLayout containers, the ImageViews
 * ivInputPassBack, secondEyeIcon and ivPwdIsvisit, a first hint and the tvInputPassSubmit
 * TextView. The static factories supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads inflate or bind this layout and cast the result to this
 * type.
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

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public abstract class ResetPhonePassBinding extends ViewDataBinding {
  @NonNull
  public final XEditText firstPasswordEdit;

  @NonNull
  public final XEditText secondPasswordEdit;

  @NonNull
  public final ImageView ivInputPassBack;

  @NonNull
  public final ImageView secondEyeIcon;

  @NonNull
  public final ImageView ivPwdIsvisit;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstHint;

  @NonNull
  public final TextView tvInputPassSubmit;

  /**
   * The subclass locates the nine views and passes them in. Each one is stored in a public final
   * field, so callers can reach the views directly without looking them up by id.
   */
  protected ResetPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText firstPasswordEdit, XEditText secondPasswordEdit, ImageView ivInputPassBack,
      ImageView secondEyeIcon, ImageView ivPwdIsvisit, LinearLayout firstLayout,
      LinearLayout secondLayout, TextView firstHint, TextView tvInputPassSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPasswordEdit = firstPasswordEdit;
    this.secondPasswordEdit = secondPasswordEdit;
    this.ivInputPassBack = ivInputPassBack;
    this.secondEyeIcon = secondEyeIcon;
    this.ivPwdIsvisit = ivPwdIsvisit;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstHint = firstHint;
    this.tvInputPassSubmit = tvInputPassSubmit;
  }

  @NonNull
  public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, as the two-argument overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ResetPhonePassBinding bind(@NonNull View view) {
    // Use this only on a view inflated from activity_reset_phone_pass, because the lookup uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding runtime creates the binding, and this method casts it to this abstract
    // type.
    return (ResetPhonePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_phone_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResetPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ResetPhonePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_phone_pass, null, false, component);
  }

  @Deprecated
  public static ResetPhonePassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetPhonePassBinding)bind(component, view, R.layout.activity_reset_phone_pass);
  }
}
