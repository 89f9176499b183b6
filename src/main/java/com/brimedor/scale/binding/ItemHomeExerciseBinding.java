/*
 * Declares the binding type for a home exercise list item. It holds one view and a bindable sports
 * value that is written by a concrete subclass's setSportsBean and read by getSportsBean. The
 * static inflate overloads create it from R.layout.item_home_exercise, and bind wraps an existing
 * view from that layout. The shorter overloads pass the default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.SportsBean;

public abstract class ItemHomeExerciseBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can assign it; the field is null until the setter runs.
   */
  @Bindable
  protected SportsBean sports;

  /**
   * A view inside the layout, separate from the _root view passed to the parent constructor.
   */
  @NonNull
  public final View root;

  protected ItemHomeExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setSportsBean(@Nullable SportsBean sportsBean);

  @Nullable
  public SportsBean getSportsBean() {
    // Returns whatever setSportsBean last stored, or null before the first call.
    return sports;
  }

  @NonNull
  public static ItemHomeExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root; adapters usually pass false and
    // let the list attach it.
    return ViewDataBinding.inflateInternal(inflater,R.layout.item_home_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_exercise, null, false, component);
  }

  public static ItemHomeExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_exercise, because the binding is looked up
    // by that id.
    return (ItemHomeExerciseBinding)bind(component, view, R.layout.item_home_exercise);
  }
}
