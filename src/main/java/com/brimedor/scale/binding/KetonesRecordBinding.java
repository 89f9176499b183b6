/*
 * Holds typed references to the activity_ketones_record views: a RecyclerView, a title TextView
 * and two included layouts, a latest-result block and a toolbar with right text. Factories inflate
 * or attach the layout through the data binding library, using the default component when none is
 * given. The constructor links both included bindings to this one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class KetonesRecordBinding extends ViewDataBinding {
  @NonNull
  public final KeyonesRecordBinding latestResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarRightTextBinding toolbar;

  @NonNull
  public final TextView titleView;

  protected KetonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyonesRecordBinding latestResult, RecyclerView recyclerView, ToolbarRightTextBinding toolbar,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestResult = latestResult;
    // Registers the latest-result binding as a child, so its rebind requests go through this
    // binding; the toolbar gets the same treatment below.
    setContainedBinding(this.latestResult);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.titleView = titleView;
  }

  @NonNull
  public static KetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KetonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must add the returned root to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static KetonesRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KetonesRecordBinding>inflateInternal(inflater, R.layout.activity_ketones_record, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static KetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KetonesRecordBinding>inflateInternal(inflater, R.layout.activity_ketones_record, null, false, component);
  }

  @Deprecated
  public static KetonesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for the view; the cast assumes the view came
    // from activity_ketones_record.
    return (KetonesRecordBinding)bind(component, view, R.layout.activity_ketones_record);
  }
}
