/*
 * Exposes the activity_input_pass views as public final fields: two XEditText password inputs,
 * their eye icons and row layouts, a phone text, a submit text and a nested toolbar binding.
 * Static factories inflate the layout or bind an existing view through ViewDataBinding, then cast
 * the result to this abstract type. The constructor does more than store fields: it also links the
 * nested toolbar binding to this one.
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

public abstract class ActivityInputPassBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etInputPass;

  @NonNull
  public final ImageView confirmEye;

  @NonNull
  public final LinearLayout llInputPass;

  @NonNull
  public final XEditText etInputPassConfirm;

  @NonNull
  public final ImageView passwordEye;

  @NonNull
  public final LinearLayout llInputPassConfirm;

  @NonNull
  public final TextView tvInputAuthCodePhone;

  /**
   * This is a whole binding for an included layout, not a single view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView tvInputPassSubmit;

  /**
   * Parameters arrive in a different order than the fields are declared. Each one is stored by
   * name, so only the position of an argument decides where a view goes.
   */
  protected ActivityInputPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etInputPass, XEditText etInputPassConfirm, ImageView confirmEye, ImageView passwordEye,
      LinearLayout llInputPass, LinearLayout llInputPassConfirm, ToolbarLeftBinding toolbar,
      TextView tvInputAuthCodePhone, TextView tvInputPassSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPass = etInputPass;
    this.confirmEye = confirmEye;
    this.llInputPass = llInputPass;
    this.etInputPassConfirm = etInputPassConfirm;
    this.passwordEye = passwordEye;
    this.llInputPassConfirm = llInputPassConfirm;
    this.toolbar = toolbar;
    // This registers this object as the container of the toolbar binding. It must come after the
    // assignment above; otherwise a null would be passed instead of the toolbar.
    this.setContainedBinding(this.toolbar);
    this.tvInputAuthCodePhone = tvInputAuthCodePhone;
    this.tvInputPassSubmit = tvInputPassSubmit;
  }

  @NonNull
  public static ActivityInputPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInputPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInputPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, null, false, component);
  }

  public static ActivityInputPassBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one. The view must belong to
    // activity_input_pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPassBinding)bind(component, view, R.layout.activity_input_pass);
  }
}
