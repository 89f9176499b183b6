/*
 * Abstract binding for the item_circumference_three row that holds one bindable DataBeanX item.
 * setData is left to a subclass, and getData returns the field as it stands, which is null until
 * it is assigned. The inflate and bind overloads all resolve to inflateInternal or bind with this
 * layout id, using the default component unless one is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.CircumferenceBean.ListBean.DataBeanX;

public abstract class ItemCircumferenceThreeBinding extends ViewDataBinding {
  /**
   * Null until assigned, and getData returns it unchanged.
   */
  @Bindable
  protected DataBeanX data;

  protected ItemCircumferenceThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the observable-field count straight to ViewDataBinding. No views are stored at this
    // level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component, reached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate forms end here or in the next overload, always with
    // R.layout.item_circumference_three.
    return inflateInternal(inflater, R.layout.item_circumference_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_circumference_three, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ItemCircumferenceThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircumferenceThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCircumferenceThreeBinding)bind(component, view, R.layout.item_circumference_three);
  }

  /**
   * Implementations receive the new item and may receive null.
   */
  public abstract void setData(@Nullable DataBeanX data);

  @Nullable
  public DataBeanX getData() {
    return data;
  }
}
