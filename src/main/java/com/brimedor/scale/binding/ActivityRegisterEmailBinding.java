/*
 * Binds the views of the R.layout.activity_register_email layout to four typed fields and supplies
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id and cast the result to this type. The view fields are final and set once in the
 * constructor, so a binding keeps the same view instances for its whole life.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityRegisterEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView hintText;

  /**
   * Subclasses pass in the views they located in the layout; the binding component and local field
   * count go to ViewDataBinding unchanged.
   */
  protected ActivityRegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEdit, ImageView logoImage, TextView submitText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.logoImage = logoImage;
    this.submitText = submitText;
    this.hintText = hintText;
  }

  @NonNull
  public static ActivityRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityRegisterEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view unattached, so the
    // caller must add it, for example with setContentView.
    return (ActivityRegisterEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email, null, false, component);
  }

  @Deprecated
  public static ActivityRegisterEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_email);
  }
}
