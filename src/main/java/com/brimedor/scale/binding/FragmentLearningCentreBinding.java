/*
 * Exposes the refresh layout and the recycler view of the fragment_learning_centre layout to
 * fragment code. Instances come only from the static inflate and bind overloads. Each overload
 * either takes a data binding component or substitutes DataBindingUtil.getDefaultComponent(), then
 * has ViewDataBinding inflate or bind R.layout.fragment_learning_centre.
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

public abstract class FragmentLearningCentreBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views once; they are final, so a binding instance always refers to the same
   * view pair.
   */
  protected FragmentLearningCentreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLearningCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_learning_centre into root, attaching only when attachToRoot is true, and
    // casts the binding to this type.
    return (FragmentLearningCentreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learning_centre, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (FragmentLearningCentreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learning_centre, null, false, component);
  }

  @Deprecated
  public static FragmentLearningCentreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_learning_centre.
    return (FragmentLearningCentreBinding)bind(component, view, R.layout.fragment_learning_centre);
  }
}
