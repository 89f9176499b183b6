/*
 * Abstract binding for the activity_game_pay layout, holding the included toolbar binding plus two
 * image views, two linear layouts and three text views, all non-null. It declares no variables, so
 * it only gives typed access to views handed in by the subclass that calls its constructor. The
 * static overloads either inflate activity_game_pay through ViewDataBinding.inflateInternal or
 * attach to a view already inflated from it. They use DataBindingUtil's default component when
 * none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityGamePayBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LayoutToolbarRightBinding titleBar;

  @androidx.annotation.NonNull
  public final ImageView imageFirst;

  @androidx.annotation.NonNull
  public final ImageView imageSecond;

  @androidx.annotation.NonNull
  public final LinearLayout layoutFirst;

  @androidx.annotation.NonNull
  public final LinearLayout layoutSecond;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  @androidx.annotation.NonNull
  public final TextView textThird;

  protected ActivityGamePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRightBinding titleBar, ImageView imageFirst, ImageView imageSecond,
      LinearLayout layoutFirst, LinearLayout layoutSecond, TextView textFirst, TextView textSecond,
      TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Marking the toolbar as contained ties its rebinds to this binding.
    setContainedBinding(this.titleBar);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @androidx.annotation.NonNull
  public static ActivityGamePayBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the component-taking overload with the default component. The parent and
    // attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGamePayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityGamePayBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the binding created for activity_game_pay extending this class.
    return (ActivityGamePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityGamePayBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityGamePayBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return (ActivityGamePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, null, false, component);
  }

  @Deprecated
  public static ActivityGamePayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view from this layout. The cast relies on that view's binding being of
    // this type.
    return (ActivityGamePayBinding)bind(component, view, R.layout.activity_game_pay);
  }
}
