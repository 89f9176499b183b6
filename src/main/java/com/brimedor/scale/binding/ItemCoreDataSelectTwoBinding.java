/*
 * Exposes three text views of the R.layout.item_core_data_select_two layout as public final fields
 * and provides static inflate and bind factories for it. Factories without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads. Those
 * call ViewDataBinding with this layout id and cast the result to this class.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemCoreDataSelectTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Subclasses supply the three views they found in the layout; each field is set once here and
   * never reassigned.
   */
  protected ItemCoreDataSelectTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemCoreDataSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoreDataSelectTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoreDataSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreDataSelectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoreDataSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to decide where the returned
    // view goes.
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, null, false, component);
  }

  @Deprecated
  public static ItemCoreDataSelectTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout; the cast assumes the layout id maps to a binding of
    // this type.
    return (ItemCoreDataSelectTwoBinding)ViewDataBinding.bind(component, view, R.layout.item_core_data_select_two);
  }
}
