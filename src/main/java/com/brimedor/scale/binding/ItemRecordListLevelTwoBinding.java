/*
 * Exposes a nested RecyclerView and two text views of the R.layout.item_record_list_level_two
 * layout and offers static factories to inflate or bind it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads. Those delegate to
 * ViewDataBinding with this layout id and cast the result.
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

public abstract class ItemRecordListLevelTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView valueText;

  /**
   * Subclasses hand over the three views found in the layout; the fields are final, so each
   * binding keeps the views it was built with.
   */
  protected ItemRecordListLevelTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView dateText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.dateText = dateText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemRecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordListLevelTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned view; with true it is added to root.
    return (ItemRecordListLevelTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecordListLevelTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, null, false, component);
  }

  @Deprecated
  public static ItemRecordListLevelTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating one; the cast relies on
    // the layout id resolving to this binding type.
    return (ItemRecordListLevelTwoBinding)ViewDataBinding.bind(component, view, R.layout.item_record_list_level_two);
  }
}
