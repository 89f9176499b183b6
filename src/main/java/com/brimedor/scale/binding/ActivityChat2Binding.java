/*
 * Gives typed access to the views of the activity_chat2 layout, whose only exposed view is a
 * FrameLayout held in container. There are two ways to get an instance: inflate builds the layout
 * and returns its binding, and bind attaches a binding to a view that was already inflated from
 * that layout. Each short overload fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the overload that takes an explicit component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityChat2Binding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FrameLayout container;

  /**
   * Only subclasses build this binding. The root and the container view arrive ready-made and are
   * stored once, so container is never reassigned.
   */
  protected ActivityChat2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout container
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @androidx.annotation.NonNull
  public static ActivityChat2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityChat2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChat2Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChat2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_chat2, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChat2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not added to any
    // ViewGroup and gets no layout parameters from one.
    return inflateInternal(inflater, R.layout.activity_chat2, null, false, component);
  }

  @Deprecated
  public static ActivityChat2Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create, so the cast holds only for
    // a view inflated from activity_chat2.
    return (ActivityChat2Binding) ViewDataBinding.bind(component, view, R.layout.activity_chat2);
  }
}
