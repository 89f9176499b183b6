/*
 * Exposes the included left toolbar of activity_open_bluetooth and builds the binding through
 * static factories. The shorter overloads fill in the default binding component and delegate to
 * the deprecated ones. Those pass the layout id to inflateInternal or to the base bind.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class OpenBluetoothBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ToolbarLeftBinding toolbarLeft;

  /**
   * The toolbar parameter is stored as toolbarLeft and then registered as contained in this
   * binding.
   */
  protected OpenBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLeft = toolbar;
    // Marks this binding as the container of the toolbar binding, so the toolbar's rebind requests
    // go through this binding.
    setContainedBinding(toolbar);
  }

  @androidx.annotation.NonNull
  public static OpenBluetoothBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OpenBluetoothBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OpenBluetoothBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_bluetooth, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static OpenBluetoothBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OpenBluetoothBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent and no attaching; the caller places the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_bluetooth, null, false, component);
  }

  @Deprecated
  public static OpenBluetoothBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (OpenBluetoothBinding)bind(component, view, R.layout.activity_open_bluetooth);
  }
}
