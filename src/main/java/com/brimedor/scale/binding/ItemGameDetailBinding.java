/*
 * Provides inflate and bind factories for the item_game_detail layout. No view fields or variables
 * are exposed. Overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id and cast the result to this abstract type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
  protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed up is set by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component; the parent and attach flag are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_game_detail layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise only root's layout
    // params are applied.
    return (ItemGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent gives the view no layout params.
    return (ItemGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // An existing binding on the view is returned instead of a new one.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }
}
