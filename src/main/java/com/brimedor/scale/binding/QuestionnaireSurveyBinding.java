/*
 * Holds the activity_questionnaire_survey layout and exposes the backImage ImageView, a
 * RecyclerView list and three TextViews named titleText, descText and actionText. The abstract
 * class stores the views a concrete binding locates; there is no bindable variable, so callers set
 * these views directly. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class QuestionnaireSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView actionText;

  protected QuestionnaireSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RecyclerView list, TextView titleText, TextView descText,
      TextView actionText) {
    // The superclass records the root view and the number of observed local fields before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.list = list;
    this.titleText = titleText;
    this.descText = descText;
    this.actionText = actionText;
  }

  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionnaireSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionnaireSurveyBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached, and its XML layout parameters have
    // no parent to be resolved against.
    return ViewDataBinding.<QuestionnaireSurveyBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey, null, false, component);
  }

  @Deprecated
  public static QuestionnaireSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_questionnaire_survey.
    return (QuestionnaireSurveyBinding)ViewDataBinding.bind(component, view, R.layout.activity_questionnaire_survey);
  }
}
