/*
 * Binds the views of the activity_ketone_help layout, which exposes only an included toolbar
 * binding as a field. The static inflate overloads either attach the inflated layout to a parent
 * or leave it detached. The bind overloads wrap a view that already exists. Each overload casts
 * the result from ViewDataBinding to this type. The constructor stores the toolbar binding and
 * registers it as a child, so rebinding the parent also covers the toolbar.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class KetoneHelpBinding extends ViewDataBinding{

  @androidx.annotation.NonNull
  public final LayoutToolbarBinding titleBar;

  protected KetoneHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LayoutToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Without this registration the toolbar's own pending bindings would not run when this binding
    // executes.
    setContainedBinding(titleBar);
  }

  @androidx.annotation.NonNull
  public static KetoneHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable ViewGroup root,
                                          boolean attachToRoot) {
    // Supplies the default binding component and delegates the work to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static KetoneHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable ViewGroup root,
                                          boolean attachToRoot,
                                          @androidx.annotation.Nullable Object component) {
    // The cast holds because this layout id is fixed to activity_ketone_help, which maps to this
    // binding class.
    return (KetoneHelpBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_ketone_help, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static KetoneHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static KetoneHelpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached; the caller adds it
    // to a view hierarchy.
    return (KetoneHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketone_help, null, false, component);
  }

  public static KetoneHelpBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KetoneHelpBinding bind(@androidx.annotation.NonNull View view,
                                       @androidx.annotation.Nullable Object component) {
    // The view must be the root of an inflated activity_ketone_help layout, or the cast and
    // binding lookup cannot produce this type.
    return (KetoneHelpBinding)ViewDataBinding.bind(component, view, R.layout.activity_ketone_help);
  }
}
