/*
 * Gives typed access to the item_coach_question_slection layout: an icon ImageView and a question
 * TextView. An instance comes from inflating that layout or from binding a view already inflated
 * from it. Each short overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload that takes the component explicitly. Both view fields are final and set once
 * at construction.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemCoachQuestionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView questionText;

  /**
   * The question argument becomes the questionText field; subclasses pass the icon first, then the
   * text.
   */
  protected ItemCoachQuestionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.questionText = question;
  }

  @NonNull
  public static ItemCoachQuestionSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoachQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoachQuestionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a parent and attachToRoot false, the item picks up the parent's layout params but is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_slection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCoachQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_question_slection, null, false, component);
  }

  @Deprecated
  public static ItemCoachQuestionSelectionBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from item_coach_question_slection for
    // the cast to hold.
    return (ItemCoachQuestionSelectionBinding) ViewDataBinding.bind(component, view, R.layout.item_coach_question_slection);
  }
}
