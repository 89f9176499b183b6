/*
 * Abstract binding for the activity_test layout that keeps non-null references to a FrameLayout
 * root and a Button. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete subclass, and the result is cast to this type. There are no variables,
 * so the binding only gives typed access to the two views.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final Button button;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.button = button;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast throws ClassCastException if the layout id does not resolve to a subclass of this
    // type.
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent.
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view of activity_test instead of inflating a new one.
    return (ActivityTestBinding) ViewDataBinding.bind(component, view, R.layout.activity_test);
  }
}
