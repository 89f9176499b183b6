/*
 * Binds the activity_game_ranking screen. The screen has a back ImageView, a title TextView, and a
 * RecyclerView inside a SmartRefreshLayout, plus two bindable values: a ranking data item and a
 * title string. The static inflate methods create the view tree, and bind wraps a view that
 * already exists. The short overloads pass DataBindingUtil's default component on to the versions
 * that take a component. Concrete subclasses implement setData and setTitle, and getData and
 * getTitle read the protected fields back.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityRankingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GameRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the ranking data item. It is null until something assigns it.
   */
  @Bindable
  protected ActivityRankingBean.DataBean data;

  @Bindable
  protected String title;

  /**
   * The subclass locates the four views and passes them in once. They are stored in final fields,
   * so callers may cache these references for the life of the binding.
   */
  protected GameRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRankingBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable ActivityRankingBean.DataBean getData() {
    return data;
  }

  public @Nullable String getTitle() {
    return title;
  }

  public abstract void setData(@Nullable ActivityRankingBean.DataBean data);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  @Deprecated
  public static GameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that has a parent ends here. The layout id passed is always
    // activity_game_ranking.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static GameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, null, false, component);
  }

  @Deprecated
  public static GameRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding for a view inflated from
    // activity_game_ranking.
    return (GameRankingBinding)bind(component, view, R.layout.activity_game_ranking);
  }
}
