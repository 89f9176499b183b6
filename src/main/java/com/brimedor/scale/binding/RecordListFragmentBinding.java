/*
 * Holds the refresh layout and recycler view of fragment_record_list and supplies inflate and bind
 * factories for it through the data binding library. The plain factories fill in the default
 * binding component and delegate to the deprecated overloads, which call inflateInternal or bind
 * with the layout id. There are no included layouts or variables, so the constructor just stores
 * the two views.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RecordListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected RecordListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    // The superclass must be set up first; _localFieldCount is how many observable fields the
    // concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: root is null and attachToParent is false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static RecordListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RecordListFragmentBinding>inflateInternal(inflater, R.layout.fragment_record_list, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static RecordListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordListFragmentBinding>inflateInternal(inflater, R.layout.fragment_record_list, null, false, component);
  }

  @Deprecated
  public static RecordListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_record_list.
    return (RecordListFragmentBinding)bind(component, view, R.layout.fragment_record_list);
  }
}
