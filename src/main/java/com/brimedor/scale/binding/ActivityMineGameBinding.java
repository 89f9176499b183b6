/*
 * Abstract binding for the mine game layout that exposes the included toolbar binding, a
 * SmartRefreshLayout and a RecyclerView as public final fields set through the protected
 * constructor. Every static inflate and bind factory targets R.layout.activity_mine_game. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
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

public abstract class ActivityMineGameBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarInclude;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityMineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbarInclude, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarInclude = toolbarInclude;
    // Links the included toolbar binding to this one as its container. It reads the field, so it
    // must come after the assignment above.
    setContainedBinding(this.toolbarInclude);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, null, false, component);
  }

  public static ActivityMineGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_mine_game layout.
    return (ActivityMineGameBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_game);
  }

  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
