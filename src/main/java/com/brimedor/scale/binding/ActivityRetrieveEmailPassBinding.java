/*
 * Holds the input field, icon and label of the activity_retrieve_email_pass layout as final fields
 * set in the constructor. The static inflate and bind overloads differ only in whether the caller
 * supplies a data binding component or root. Each one ends in ViewDataBinding inflating or binding
 * R.layout.activity_retrieve_email_pass and casting the result to this type.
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

public abstract class ActivityRetrieveEmailPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * The local field count is passed straight to ViewDataBinding; the three views come from the
   * inflated layout.
   */
  protected ActivityRetrieveEmailPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivityRetrieveEmailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRetrieveEmailPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveEmailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root, adding it there only if attachToRoot is true.
    return (ActivityRetrieveEmailPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrieveEmailPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRetrieveEmailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (ActivityRetrieveEmailPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, null, false, component);
  }

  @Deprecated
  public static ActivityRetrieveEmailPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; it must have been inflated from activity_retrieve_email_pass for the
    // cast to hold.
    return (ActivityRetrieveEmailPassBinding)bind(component, view, R.layout.activity_retrieve_email_pass);
  }
}
