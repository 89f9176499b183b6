/*
 * Abstract binding for the item_explan layout that holds an icon view and five text views as
 * public final fields, supplied by a concrete subclass through the protected constructor. Every
 * static factory resolves to R.layout.item_explan. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemExplanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvFooter;

  protected ItemExplanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvSubtitle,
      TextView tvContent, TextView tvNote, TextView tvFooter) {
    // There are no contained bindings or variables, so the constructor only forwards to
    // ViewDataBinding and stores each view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvFooter = tvFooter;
  }

  @Deprecated
  @NonNull
  public static ItemExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the row is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_explan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_explan, null, false, component);
  }

  public static ItemExplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_explan layout.
    return (ItemExplanBinding)ViewDataBinding.bind(component, view, R.layout.item_explan);
  }

  @NonNull
  public static ItemExplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
