/*
 * Gives typed access to the two TextViews of the item_period_history layout, one for the end time
 * and one for the start time. An instance comes from inflating that layout or from binding a view
 * already inflated from it. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take it explicitly. Both fields are final and fixed at
 * construction.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemPeriodHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  /**
   * Subclasses pass the end time view before the start time view, matching this parameter order.
   */
  protected ItemPeriodHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.startTime = startTime;
  }

  @NonNull
  public static ItemPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeriodHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the item is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, null, false, component);
  }

  @Deprecated
  public static ItemPeriodHistoryBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from item_period_history for the cast
    // to hold.
    return (ItemPeriodHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_period_history);
  }
}
