/*
 * Holds typed references to the views of the circumference-add layout: four LinearLayout rows,
 * seven TextViews and an included toolbar binding, so callers reach them without findViewById. The
 * class is abstract, so a concrete subclass supplies every view through the protected constructor.
 * The static inflate overloads inflate R.layout.activity_circumference_add, and bind wraps a view
 * that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityCircumferenceAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final LinearLayout lineTwo;

  @NonNull
  public final LinearLayout lineThree;

  @NonNull
  public final LinearLayout lineFour;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  protected ActivityCircumferenceAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lineOne, LinearLayout lineTwo,
      LinearLayout lineThree, LinearLayout lineFour, LayoutToolbarBinding toolbar,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
      TextView textFive, TextView textSix, TextView textSeven) {
    // The base constructor must run first; _localFieldCount is handed through unchanged as the
    // number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.lineThree = lineThree;
    this.lineFour = lineFour;
    this.toolbar = toolbar;
    // setContainedBinding makes this binding the container of the toolbar binding, so a rebind the
    // toolbar requests is routed up to this binding instead of running on its own.
    setContainedBinding(this.toolbar);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
  }

  @NonNull
  public static ActivityCircumferenceAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, so this
    // normally inflates with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircumferenceAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout id; the cast holds because the id is this class's
    // own layout.
    return (ActivityCircumferenceAddBinding)inflateInternal(inflater, R.layout.activity_circumference_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircumferenceAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircumferenceAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and its root layout
    // params are not applied, so the caller must add binding.getRoot() itself.
    return (ActivityCircumferenceAddBinding)inflateInternal(inflater, R.layout.activity_circumference_add, null, false, component);
  }

  public static ActivityCircumferenceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircumferenceAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_circumference_add, using the same
    // layout id as the inflate methods.
    return (ActivityCircumferenceAddBinding)bind(component, view, R.layout.activity_circumference_add);
  }
}
