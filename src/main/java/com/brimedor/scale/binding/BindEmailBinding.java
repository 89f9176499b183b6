/*
 * Gives typed access to the bind-email views and to the factory methods for this layout. The
 * inflate overloads go through ViewDataBinding.inflateInternal with activity_bind_email, and the
 * bind overloads attach to an existing view of that layout. Overloads without a component use
 * DataBindingUtil's default one. The included toolbar is linked as a contained binding in the
 * constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Binding for activity_bind_email: the email field, the submit text and an included toolbar.
 */
public abstract class BindEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LayoutToolbarBinding titleBar;

  @NonNull
  public final TextView tvBindEmailSubmit;

  protected BindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etEmail
      , LayoutToolbarBinding titleBar
      , TextView tvBindEmailSubmit
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.titleBar = titleBar;
    // Registers the included toolbar as a child of this binding, so its rebinds run through this
    // one; it must follow the assignment above.
    setContainedBinding(this.titleBar);
    this.tvBindEmailSubmit = tvBindEmailSubmit;
  }

  @NonNull
  public static BindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bind_email; attachToRoot decides whether the result is also added to root.
    return ViewDataBinding.<BindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, root, attachToRoot, component);
  }

  @NonNull
  public static BindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the root view, and its layout params
    // are not resolved against any container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BindEmailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_bind_email, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view using the same layout id; the cast assumes the
    // view came from that layout.
    return (BindEmailBinding) bind(component, view, R.layout.activity_bind_email);
  }
}
