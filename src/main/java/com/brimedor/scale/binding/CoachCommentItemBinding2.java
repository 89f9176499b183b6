/*
 * Binds one comment row of the item_coach_detail_comment layout to a DataBean from the coach
 * detail comment list, and exposes the row's ratingBar view. A caller inflates or binds through
 * the static factories, then passes the row's data to setItem, which a subclass implements.
 * getItem hands back whatever mItem then holds.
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

import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachDetailCommentBean.ListBean.DataBean;

public abstract class CoachCommentItemBinding2 extends ViewDataBinding {

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Holds the last item given to the binding. It stays null until a subclass stores one, and it is
   * marked bindable so observers can be told it changed.
   */
  @Bindable
  protected DataBean mItem;

  protected CoachCommentItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * Implemented by the concrete binding, so any data-to-view update for the row happens there and
   * not in this class.
   */
  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static CoachCommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoachCommentItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CoachCommentItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoachCommentItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, null, false, component);
  }

  /**
   * Attaches to a row view already inflated from item_coach_detail_comment, using the default
   * component.
   */
  public static CoachCommentItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachCommentItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    return (CoachCommentItemBinding2)bind(component, view, R.layout.item_coach_detail_comment);
  }
}
