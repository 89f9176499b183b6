/*
 * Holds the three views of the item_country_two layout: a LinearLayout container and two
 * TextViews. Static factories either inflate that layout or bind an already inflated view through
 * ViewDataBinding and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

/**
 * Abstract, so instances come from the inflate and bind factories rather than from direct
 * construction.
 */
public abstract class CountryTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  /**
   * The local field count is passed straight to ViewDataBinding. The three views are stored as
   * public final fields for callers to use directly.
   */
  protected CountryTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView nameText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameText = nameText;
    this.codeText = codeText;
  }

  @NonNull
  public static CountryTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CountryTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if item_country_two's binding is a subclass of this type.
    return (CountryTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_country_two, root, attachToRoot, component);
  }

  @NonNull
  public static CountryTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (CountryTwoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_country_two, null, false, component);
  }

  @Deprecated
  public static CountryTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating. The view must come from
    // item_country_two, since that layout id is passed along.
    return (CountryTwoItemBinding)ViewDataBinding.bind(component, view, R.layout.item_country_two);
  }
}
