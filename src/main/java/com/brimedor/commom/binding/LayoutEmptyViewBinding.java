/*
 * Abstract binding for layout_empty_view that exposes its tv_empty TextView. Every static inflate
 * and bind overload ends in one of the two four-argument forms. Those go through ViewDataBinding
 * with this layout id, and the data-binding mapper picks the concrete binding from the root's tag.
 * The shorter forms supply DataBindingUtil's default component.
 */
package com.brimedor.commom.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.R;

/**
 * Binding for the shared layout_empty_view: the empty-state text.
 */
public abstract class LayoutEmptyViewBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view mapped for tv_empty.
   */
  @androidx.annotation.NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
   * passes 0.
   */
  protected LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvEmpty
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutEmptyViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // Inflates this layout and returns the binding that the mapper creates for the root's tag.
    return inflateInternal(inflater, R.layout.layout_empty_view, parent, attachToParent, component);
  }

  @Deprecated
  public static LayoutEmptyViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be this layout's root and carry its data-binding tag; otherwise the mapper
    // lookup throws.
    return (LayoutEmptyViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_empty_view);
  }
}
