/*
 * Abstract binding for activity_nutrition that exposes its list and the binding of the included
 * left toolbar. The constructor stores both and registers the toolbar as a contained child. Every
 * inflate and bind overload routes to inflateInternal or bind with the same layout id, using the
 * default component unless one is supplied.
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

public abstract class ActivityNutritionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLeftBinding includedToolbar;

  protected ActivityNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLeftBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includedToolbar = includedToolbar;
    // Registering the toolbar as a child makes a rebind it requests go through this binding
    // instead of running on its own.
    setContainedBinding(includedToolbar);
  }

  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the component overload, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meanings: with a null root, no layout params
    // are applied.
    return inflateInternal(inflater, R.layout.activity_nutrition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_nutrition, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_nutrition, using the default component.
   */
  public static ActivityNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the result to this type.
    return (ActivityNutritionBinding)bind(component, view, R.layout.activity_nutrition);
  }
}
