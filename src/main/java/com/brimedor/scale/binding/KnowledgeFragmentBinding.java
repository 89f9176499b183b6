/*
 * Exposes the fragment_knowledge layout as a SmartRefreshLayout and a RecyclerView, with no bound
 * variables. The static factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads inflate or bind that layout and cast the result to this
 * type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class KnowledgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both fields are final and are set once, from views that the subclass has already located.
   */
  protected KnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree that is not attached to anything: the overload below passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KnowledgeFragmentBinding bind(@NonNull View view) {
    // Use this only on a view already inflated from fragment_knowledge, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return (KnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, null, false, component);
  }

  @Deprecated
  public static KnowledgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (KnowledgeFragmentBinding)bind(component, view, R.layout.fragment_knowledge);
  }
}
