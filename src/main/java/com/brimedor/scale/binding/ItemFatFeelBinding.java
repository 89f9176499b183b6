/*
 * Abstract data-binding class for the item_fat_feel layout: it keeps the bound fat-feel DataBean
 * and the label view, while a subclass supplies setItem and the code that writes to the view.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatFeelBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFatFeelBinding extends ViewDataBinding {
  /**
   * Bound item, read back by getItem; it stays null until a subclass's setItem stores a bean.
   */
  @Bindable
  protected FatFeelBean.ListBean.DataBean item;

  @NonNull
  public final TextView  label;

  /**
   * The subclass passes the label view it resolved from the inflated layout, and it is stored
   * unchanged.
   */
  protected ItemFatFeelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @Nullable
  public FatFeelBean.ListBean.DataBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable FatFeelBean.ListBean.DataBean item);

  @NonNull
  public static ItemFatFeelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFatFeelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFatFeelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_feel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFatFeelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fat_feel, null, false, component);
  }

  public static ItemFatFeelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFatFeelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated item_fat_feel view; the library's ViewDataBinding result is cast
    // down to this type.
    return (ItemFatFeelBinding)ViewDataBinding.bind(component, view, R.layout.item_fat_feel);
  }
}
