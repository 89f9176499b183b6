/*
 * Holds typed references to the views of the activity_country layout: an image, title, hint and
 * empty texts, a country list, and a side bar inside its container. It also offers static
 * factories that either inflate that layout or attach to an already inflated view. The short
 * inflate and bind overloads fill in the default binding component from DataBindingUtil. They then
 * delegate to the overloads that take a component, which pass the activity_country layout id to
 * the ViewDataBinding base. Subclasses supply the concrete views through the protected
 * constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.country.SideBar;

public abstract class ActivityCountryBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final LinearLayout sideBarContainer;

  @androidx.annotation.NonNull
  public final RecyclerView countryList;

  @androidx.annotation.NonNull
  public final SideBar sideBar;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView hintText;

  @androidx.annotation.NonNull
  public final TextView emptyText;

  protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout sideBarContainer, RecyclerView countryList,
      SideBar sideBar, TextView titleText, TextView hintText, TextView emptyText) {
    // The base receives the binding component, root view and number of observed local fields
    // before any view is stored. Since the fields are final, each view reference is fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.sideBarContainer = sideBarContainer;
    this.countryList = countryList;
    this.sideBar = sideBar;
    this.titleText = titleText;
    this.hintText = hintText;
    this.emptyText = emptyText;
  }

  @androidx.annotation.NonNull
  public static ActivityCountryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never installed one still get a binding for
    // activity_country.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityCountryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityCountryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not placed in any hierarchy,
    // so the caller must attach binding.getRoot() itself.
    return (ActivityCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityCountryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the layout's root is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, component);
  }

  public static ActivityCountryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding for the view under the activity_country layout id; the cast assumes the
    // view was inflated from that layout.
    return (ActivityCountryBinding)bind(component, view, R.layout.activity_country);
  }
}
