/*
 * Exposes one text view of the item_come_reason layout and a bindable reason value. Static
 * factories either inflate the layout or bind an inflated view. The short forms supply
 * DataBindingUtil's default component and delegate to the long forms, which cast the runtime's
 * result to this type. getReason returns the protected field, while setReason is abstract.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ComeReasonsBean;

public abstract class ItemComeReasonBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView reasonText;

  @androidx.databinding.Bindable
  protected ComeReasonsBean.DataBean reason;

  protected ItemComeReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonText = reasonText;
  }

  /**
   * Abstract. The concrete subclass decides how the reason reaches reasonText; null is allowed.
   */
  public abstract void setReason(@androidx.annotation.Nullable ComeReasonsBean.DataBean reason);

  @androidx.annotation.Nullable
  public ComeReasonsBean.DataBean getReason() {
    return reason;
  }

  @androidx.annotation.NonNull
  public static ItemComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the item view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent and no attaching, as the two-argument overload does with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComeReasonBinding bind(@androidx.annotation.NonNull View view) {
    // For a view that was already inflated; it must be an item_come_reason view, since that layout
    // id is used below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The result of inflateInternal is cast without a check and fails with ClassCastException if
    // the layout maps elsewhere.
    return (ItemComeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_come_reason, root,
        attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemComeReasonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemComeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_come_reason, null, false,
        component);
  }

  @Deprecated
  public static ItemComeReasonBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemComeReasonBinding) ViewDataBinding.bind(component, view, R.layout.item_come_reason);
  }
}
