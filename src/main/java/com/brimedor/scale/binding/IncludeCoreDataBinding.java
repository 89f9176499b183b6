/*
 * Gives typed access to fourteen TextViews of the include_core_data layout and holds one bindable
 * CoreDataBean.DataBean in data. This class stores the views and the data; writing the data into
 * the views is left to a subclass, which must implement setData. getData simply returns the stored
 * field. There are two ways to get an instance: inflate builds the layout, and bind wraps a view
 * already built from it. The short overloads forward to their explicit-component forms with
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoreDataBean;

public abstract class IncludeCoreDataBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView coreDataText1;

  @androidx.annotation.NonNull
  public final TextView coreDataText2;

  @androidx.annotation.NonNull
  public final TextView coreDataText3;

  @androidx.annotation.NonNull
  public final TextView coreDataText4;

  @androidx.annotation.NonNull
  public final TextView coreDataText5;

  @androidx.annotation.NonNull
  public final TextView coreDataText6;

  @androidx.annotation.NonNull
  public final TextView coreDataText7;

  @androidx.annotation.NonNull
  public final TextView coreDataText8;

  @androidx.annotation.NonNull
  public final TextView coreDataText9;

  @androidx.annotation.NonNull
  public final TextView coreDataText10;

  @androidx.annotation.NonNull
  public final TextView coreDataText11;

  @androidx.annotation.NonNull
  public final TextView coreDataText12;

  @androidx.annotation.NonNull
  public final TextView coreDataText13;

  @androidx.annotation.NonNull
  public final TextView coreDataText14;

  /**
   * Marked Bindable so data binding can assign it a property id. It is null until something
   * assigns it, and getData returns it as is.
   */
  @androidx.databinding.Bindable
  protected CoreDataBean.DataBean data;

  /**
   * The views are stored in argument order, coreDataText1 through coreDataText14. All fourteen are
   * TextViews, so a subclass that passed them out of order would compile but fill the wrong
   * fields.
   */
  protected IncludeCoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView coreDataText1, TextView coreDataText2, TextView coreDataText3, TextView coreDataText4,
      TextView coreDataText5, TextView coreDataText6, TextView coreDataText7, TextView coreDataText8,
      TextView coreDataText9, TextView coreDataText10, TextView coreDataText11,
      TextView coreDataText12, TextView coreDataText13, TextView coreDataText14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreDataText1 = coreDataText1;
    this.coreDataText2 = coreDataText2;
    this.coreDataText3 = coreDataText3;
    this.coreDataText4 = coreDataText4;
    this.coreDataText5 = coreDataText5;
    this.coreDataText6 = coreDataText6;
    this.coreDataText7 = coreDataText7;
    this.coreDataText8 = coreDataText8;
    this.coreDataText9 = coreDataText9;
    this.coreDataText10 = coreDataText10;
    this.coreDataText11 = coreDataText11;
    this.coreDataText12 = coreDataText12;
    this.coreDataText13 = coreDataText13;
    this.coreDataText14 = coreDataText14;
  }

  /**
   * A subclass decides how the new bean reaches the fourteen TextViews. The annotation allows
   * null, so implementations must handle a missing bean.
   */
  public abstract void setData(@androidx.annotation.Nullable CoreDataBean.DataBean data);

  @androidx.annotation.Nullable
  public CoreDataBean.DataBean getData() {
    // Returns the last bean stored, or null if none has been set.
    return data;
  }

  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters; with true, the root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeCoreDataBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_core_data, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IncludeCoreDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root stands alone until the caller
    // adds it.
    return inflateInternal(inflater, R.layout.include_core_data, null, false, component);
  }

  @Deprecated
  public static IncludeCoreDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id include_core_data selects the binding, so the cast holds only for a view
    // inflated from that layout.
    return (IncludeCoreDataBinding) ViewDataBinding.bind(component, view, R.layout.include_core_data);
  }
}
