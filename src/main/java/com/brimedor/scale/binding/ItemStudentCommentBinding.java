/*
 * Abstract data-binding class for the item_student_comment layout, holding a StudentCommentBean
 * DataBean plus the rating bar and image-text view from that layout. A subclass stores the bean
 * through setItem, and getItem returns the same field. The static inflate and bind overloads all
 * resolve to ViewDataBinding with item_student_comment, and the shorter ones default the component
 * from DataBindingUtil.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentCommentBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemStudentCommentBinding extends ViewDataBinding {
  /**
   * Bound bean, read by getItem and written by a subclass's setItem; it is null until then.
   */
  @Bindable
  protected StudentCommentBean.ListBean.DataBean data;

  @NonNull
  public final RatingBar  ratingBar;

  @NonNull
  public final ImageTextView  imageTextView;

  /**
   * Receives the two views a subclass resolved from the layout; both are stored unchanged.
   */
  protected ItemStudentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, ImageTextView imageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.imageTextView = imageTextView;
  }

  @Nullable
  public StudentCommentBean.ListBean.DataBean getItem() {
    return data;
  }

  /**
   * Left to the subclass, which must store the bean in data for getItem to return it.
   */
  public abstract void setItem(
      @Nullable StudentCommentBean.ListBean.DataBean data);

  @NonNull
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller has to attach the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_comment, null, false, component);
  }

  public static ItemStudentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated item_student_comment view and casts the library's result to this
    // type.
    return (ItemStudentCommentBinding)ViewDataBinding.bind(component, view, R.layout.item_student_comment);
  }
}
