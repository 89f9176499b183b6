/*
 * Abstract binding for the item_find_food_category layout that holds non-null references to its
 * LinearLayout root and a label TextView. The inflate and bind factories send the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it cast to this type. No
 * variables are declared, so callers set the label's text through the view reference.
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

public abstract class ItemFindFoodCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  protected ItemFindFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast throws ClassCastException if the layout id resolves to a binding outside this class
    // hierarchy.
    return (ItemFindFoodCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_food_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no layout params
    // taken from a parent.
    return (ItemFindFoodCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_food_category, null, false, component);
  }

  public static ItemFindFoodCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindFoodCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree of item_find_food_category instead of inflating a new one.
    return (ItemFindFoodCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_find_food_category);
  }
}
