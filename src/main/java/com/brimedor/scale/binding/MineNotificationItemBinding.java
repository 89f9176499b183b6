/*
 * Exposes the icon ImageView of the item_mine_notification layout and holds a notification
 * DataBean for binding. setNotificationData is abstract, and getNotificationData returns
 * mNotificationData, so the getter reflects a value only once something writes that field. The
 * static inflate and bind overloads all resolve to the same layout id and fall back to
 * DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MineNotificationBean;

public abstract class MineNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @Bindable
  protected MineNotificationBean.ListBean.DataBean mNotificationData;

  protected MineNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  /**
   * This class only declares the setter; how the bean reaches iconView is left to the implementing
   * class.
   */
  public abstract void setNotificationData(@Nullable MineNotificationBean.ListBean.DataBean notificationData);

  @Nullable
  public MineNotificationBean.ListBean.DataBean getNotificationData() {
    return mNotificationData;
  }

  @NonNull
  public static MineNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only types the return value. A layout whose binding is not a
    // MineNotificationItemBinding would fail with a ClassCastException where the result is
    // assigned.
    return ViewDataBinding.<MineNotificationItemBinding>inflateInternal(inflater, R.layout.item_mine_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MineNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<MineNotificationItemBinding>inflateInternal(inflater, R.layout.item_mine_notification, null, false, component);
  }

  @Deprecated
  public static MineNotificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id. The cast holds only for
    // views from item_mine_notification.
    return (MineNotificationItemBinding) bind(component, view, R.layout.item_mine_notification);
  }
}
