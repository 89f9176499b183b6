/*
 * Abstract data-binding base for the activity_syncing layout, with a linear layout, a message text
 * view and a bindable name. getName returns the stored name, and setName is left to a subclass.
 * The inflate and bind shortcuts fill in DataBindingUtil's default component and delegate to
 * deprecated overloads that name the layout resource.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class SyncingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvMessage;

  /**
   * Null until assigned; read back by getName.
   */
  @Bindable
  protected String mName;

  protected SyncingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvMessage) {
    // With no included layout, no contained binding is registered, unlike the toolbar-holding
    // bases.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static SyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SyncingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Deprecated
  @NonNull
  public static SyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_syncing into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<SyncingBinding>inflateInternal(inflater, R.layout.activity_syncing, root, attachToRoot, component);
  }

  @NonNull
  public static SyncingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<SyncingBinding>inflateInternal(inflater, R.layout.activity_syncing, null, false, component);
  }

  @Deprecated
  public static SyncingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by layout id and casts it to this type.
    return (SyncingBinding)bind(component, view, R.layout.activity_syncing);
  }
}
