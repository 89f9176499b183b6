/*
 * Abstract data-binding base for the activity_mine_notification layout, holding a toolbar
 * sub-binding, a pull-to-refresh container and a recycler view. The constructor stores the three
 * references and registers the toolbar as a child binding. Each inflate and bind shortcut supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that names the layout
 * resource.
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

public abstract class MineNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding mToolbarLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected MineNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding mToolbarLeft, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbarLeft = mToolbarLeft;
    // Making the toolbar a contained binding routes its rebind requests through this binding.
    setContainedBinding(this.mToolbarLeft);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<MineNotificationBinding>inflateInternal(inflater, R.layout.activity_mine_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned tree has no parent layout parameters applied.
    return ViewDataBinding.<MineNotificationBinding>inflateInternal(inflater, R.layout.activity_mine_notification, null, false, component);
  }

  @Deprecated
  public static MineNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the layout id and casts it to this
    // type.
    return (MineNotificationBinding)bind(component, view, R.layout.activity_mine_notification);
  }
}
