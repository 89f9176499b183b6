/*
 * Holds typed references to the country name text and the nested list of an item_country_one
 * layout, and offers static factories that either inflate that layout or bind a view that already
 * exists. The short overloads fetch DataBindingUtil's default component and forward to the
 * overloads that take a component, which hand the layout resource to the ViewDataBinding helpers.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class CountryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the two views already located in the layout; the local field count goes
   * straight to ViewDataBinding and sets how many observed fields it tracks.
   */
  protected CountryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.countryName = countryName;
  }

  @NonNull
  public static CountryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CountryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<CountryOneBinding>inflateInternal(inflater, R.layout.item_country_one, root, attachToRoot, component);
  }

  @NonNull
  public static CountryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<CountryOneBinding>inflateInternal(inflater, R.layout.item_country_one, null, false, component);
  }

  @Deprecated
  public static CountryOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountryOneBinding)bind(component, view, R.layout.item_country_one);
  }
}
