/*
 * Exposes the views of a first-level record list item: a nested RecyclerView and a title text. It
 * declares no bindable variables. Static factories inflate R.layout.item_record_list_level_one or
 * bind an existing view; the short forms pass DataBindingUtil's default component to the long
 * forms, which cast the runtime's result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ItemRecordListLevelOneBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * There are no bindable fields, so the constructor only stores the two views after the
   * superclass has recorded the component, root and local field count.
   */
  protected ItemRecordListLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @androidx.annotation.NonNull
  public static ItemRecordListLevelOneBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the usual list case returns
    // the item unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemRecordListLevelOneBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordListLevelOneBinding bind(@androidx.annotation.NonNull View view) {
    // The view must come from item_record_list_level_one, since the long overload binds against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemRecordListLevelOneBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast is unchecked, so a layout mapping to a different binding class fails here with
    // ClassCastException.
    return (ItemRecordListLevelOneBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_record_list_level_one, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemRecordListLevelOneBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemRecordListLevelOneBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_record_list_level_one, null, false, component);
  }

  @Deprecated
  public static ItemRecordListLevelOneBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemRecordListLevelOneBinding) ViewDataBinding.bind(component, view,
        R.layout.item_record_list_level_one);
  }
}
