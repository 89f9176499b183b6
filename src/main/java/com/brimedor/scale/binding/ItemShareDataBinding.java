/*
 * Defines the base type for bindings of the item_share_data layout. It exposes the layout's
 * LinearLayout and two TextViews as public final fields that the constructor sets once. There are
 * no data variables. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate item_share_data or attach to an existing view of it.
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

public abstract class ItemShareDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shareLayout;
  @NonNull
  public final TextView shareTitle, shareContent;

  /**
   * Subclasses pass the views in the order layout, title, content. Each is stored once and never
   * replaced, so callers can keep the references.
   */
  protected ItemShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shareLayout, TextView shareTitle, TextView shareContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareLayout = shareLayout;
    this.shareTitle = shareTitle;
    this.shareContent = shareContent;
  }

  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShareDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always inflates item_share_data.
    return ViewDataBinding.<ItemShareDataBinding>inflateInternal(inflater, R.layout.item_share_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemShareDataBinding>inflateInternal(inflater, R.layout.item_share_data, null, false, component);
  }

  @Deprecated
  public static ItemShareDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_share_data.
    return (ItemShareDataBinding) bind(component, view, R.layout.item_share_data);
  }
}
