/*
 * Holds the fragment_fat_reducer layout and exposes its RecyclerView as the public list field.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the shorter forms supply DataBindingUtil's default component. A
 * concrete subclass locates the RecyclerView and passes it to the protected constructor.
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

public abstract class FatReducerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FatReducerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the same RecyclerView instance is returned for the whole life of the
    // binding.
    this.list = list;
  }

  @NonNull
  public static FatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FatReducerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way the binding for it
    // is returned.
    return ViewDataBinding.<FatReducerBinding>inflateInternal(inflater, R.layout.fragment_fat_reducer, root, attachToRoot, component);
  }

  @NonNull
  public static FatReducerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FatReducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FatReducerBinding>inflateInternal(inflater, R.layout.fragment_fat_reducer, null, false, component);
  }

  @Deprecated
  public static FatReducerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from fragment_fat_reducer.
    return (FatReducerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fat_reducer);
  }
}
