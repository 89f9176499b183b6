/*
 * Binds the item_fat_reducer layout, which has one TextView and one bindable data item. Callers
 * either inflate the layout with one of the static inflate methods or wrap a view that is already
 * inflated with bind. The overloads that take no component pass DataBindingUtil's default
 * component to the versions that do. A concrete subclass implements setData, and getData returns
 * the protected field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatReducerBean;

public abstract class FatReducerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected FatReducerBean.DataBean data;

  /**
   * The subclass looks up the TextView and passes it in. It is kept as a final field, so callers
   * may hold on to the reference for as long as the binding lives.
   */
  protected FatReducerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static FatReducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FatReducerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the protected data field, which stays null until something assigns it.
   */
  public @Nullable FatReducerBean.DataBean getData() {
    return data;
  }

  public abstract void setData(@Nullable FatReducerBean.DataBean data);

  @NonNull
  @Deprecated
  public static FatReducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end up here or in the two-argument version below. Both pass the
    // item_fat_reducer layout id to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_reducer, root, attachToRoot, component);
  }

  @NonNull
  public static FatReducerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FatReducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_reducer, null, false, component);
  }

  @Deprecated
  public static FatReducerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view inflated from
    // item_fat_reducer.
    return (FatReducerItemBinding)bind(component, view, R.layout.item_fat_reducer);
  }
}
