/*
 * Gives typed access to the main screen's views and to static entry points that create the
 * binding, either by inflating activity_main or by binding a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads end in the base bind call with the same id. The shorter overloads fill in
 * DataBindingUtil's default component. The protected constructor stores each view once, so the
 * fields stay fixed for the binding's life.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Binding for activity_main: the fragment container and the bottom bar with its five tabs, each an
 * icon and a label in a row.
 */
public abstract class BaseMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivMainCourse;

  @NonNull
  public final ImageView ivMainData;

  @NonNull
  public final ImageView ivMainFind;

  @NonNull
  public final ImageView ivMainGame;

  @NonNull
  public final ImageView ivMainMine;

  @NonNull
  public final LinearLayout llMainBottom;

  @NonNull
  public final LinearLayout llMainCourse;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final LinearLayout llMainFind;

  @NonNull
  public final LinearLayout llMainGame;

  @NonNull
  public final LinearLayout llMainMine;

  @NonNull
  public final TextView tvMainCourse;

  @NonNull
  public final TextView tvMainData;

  @NonNull
  public final TextView tvMainFind;

  @NonNull
  public final TextView tvMainGame;

  @NonNull
  public final TextView tvMainMine;

  protected BaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout flContainer
      , ImageView ivMainCourse
      , ImageView ivMainData
      , ImageView ivMainFind
      , ImageView ivMainGame
      , ImageView ivMainMine
      , LinearLayout llMainBottom
      , LinearLayout llMainCourse
      , LinearLayout llMainData
      , LinearLayout llMainFind
      , LinearLayout llMainGame
      , LinearLayout llMainMine
      , TextView tvMainCourse
      , TextView tvMainData
      , TextView tvMainFind
      , TextView tvMainGame
      , TextView tvMainMine
      ) {
    // The superclass runs first, so the root and the local field count are recorded before the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivMainCourse = ivMainCourse;
    this.ivMainData = ivMainData;
    this.ivMainFind = ivMainFind;
    this.ivMainGame = ivMainGame;
    this.ivMainMine = ivMainMine;
    this.llMainBottom = llMainBottom;
    this.llMainCourse = llMainCourse;
    this.llMainData = llMainData;
    this.llMainFind = llMainFind;
    this.llMainGame = llMainGame;
    this.llMainMine = llMainMine;
    this.tvMainCourse = tvMainCourse;
    this.tvMainData = tvMainData;
    this.tvMainFind = tvMainFind;
    this.tvMainGame = tvMainGame;
    this.tvMainMine = tvMainMine;
  }

  @NonNull
  public static BaseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and returns its binding. With attachToRoot false the view is not
    // added to root, and root only supplies layout parameters.
    return ViewDataBinding.<BaseMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // caller must add the view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main; the default component is used, as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main, the layout id passed to the
    // lookup.
    return (BaseMainBinding) bind(component, view, R.layout.activity_main);
  }
}
