/*
 * Abstract binding for the item_find_search_motion row, carrying one bindable sport item of type
 * DataBeanXX. Static factories inflate or attach the layout through the data binding library and
 * fill in the default component when the caller gives none. getSportItem reads the protected
 * field, and the abstract setter is where a concrete binding takes a new item.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FindSearchBean;

public abstract class FindSearchMotionItemBinding extends ViewDataBinding {
  /**
   * Protected so a concrete subclass can assign it. getSportItem returns whatever was last stored
   * here, or null before any assignment.
   */
  @Bindable
  protected FindSearchBean.DataBeanXXX.SportBean.DataBeanXX sportItem;

  protected FindSearchMotionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FindSearchMotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload.
    return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindSearchMotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view: root is null and attachToParent is false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FindSearchMotionItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindSearchMotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FindSearchMotionItemBinding>inflateInternal(inflater, R.layout.item_find_search_motion, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FindSearchMotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindSearchMotionItemBinding>inflateInternal(inflater, R.layout.item_find_search_motion, null, false, component);
  }

  @Deprecated
  public static FindSearchMotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_find_search_motion.
    return (FindSearchMotionItemBinding)bind(component, view, R.layout.item_find_search_motion);
  }

  @Nullable
  public FindSearchBean.DataBeanXXX.SportBean.DataBeanXX getSportItem() {
    return sportItem;
  }

  /**
   * An implementation has to write the sportItem field for getSportItem to return the new value.
   */
  public abstract void setSportItem(@Nullable FindSearchBean.DataBeanXXX.SportBean.DataBeanXX sportItem);
}
