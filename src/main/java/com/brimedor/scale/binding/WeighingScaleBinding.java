/*
 * Declares the view holder for the weighing_scale_bind layout: the root LinearLayout, a
 * RecyclerView and two TextViews, all set once through the protected constructor. There are no
 * bindable variables or child bindings. The inflate and bind overloads without a component pass
 * the default component from DataBindingUtil to the Deprecated overloads, which inflate or bind
 * the layout and cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class WeighingScaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Views are assigned by position, so a subclass must pass tvFirst before tvSecond or the two
   * texts swap.
   */
  protected WeighingScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView recyclerView, TextView tvFirst, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeighingScaleBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of weighing_scale_bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WeighingScaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, root, attachToRoot, component);
  }

  @NonNull
  public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return (WeighingScaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, null, false, component);
  }

  @Deprecated
  public static WeighingScaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WeighingScaleBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_bind);
  }
}
