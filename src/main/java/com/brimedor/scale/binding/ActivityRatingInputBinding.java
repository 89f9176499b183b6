/*
 * Holds the views of activity_coach_comment: an XEditText for the comment, a RatingBar, an
 * included toolbar binding and two TextViews for the count and submit, each assigned once by the
 * constructor. The class declares no bindable variables. Instances come from the inflate overloads
 * or from bind on an already-inflated root. Both resolve activity_coach_comment, even though the
 * class name refers to rating input.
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

import com.brimedor.commom.view.RatingBar;
import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

/**
 * Binding for activity_coach_comment: the comment field, the rating bar, an included toolbar, the
 * character count and the submit text.
 */
public abstract class ActivityRatingInputBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etComment;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LayoutToolbarBinding toolbarInclude;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView submitButton;

  /**
   * The argument order must match what the generated subclass passes; countText and submitButton
   * share a type, so a swap would still compile.
   */
  protected ActivityRatingInputBinding(Object _bindingComponent, View _root, int _localFieldCount
      , XEditText etComment
      , RatingBar ratingBar
      , LayoutToolbarBinding toolbarInclude
      , TextView countText
      , TextView submitButton
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.ratingBar = ratingBar;
    this.toolbarInclude = toolbarInclude;
    // Registering the toolbar as contained routes its rebind requests through this binding.
    setContainedBinding(this.toolbarInclude);
    this.countText = countText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static ActivityRatingInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coach_comment under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityRatingInputBinding>inflateInternal(inflater, R.layout.activity_coach_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRatingInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root's layout params are not resolved; the
    // caller adds it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRatingInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_coach_comment inflation.
    return (ActivityRatingInputBinding) bind(component, view, R.layout.activity_coach_comment);
  }
}
