/*
 * Binding for the question-classify list item: an icon, two linear layouts and two text views,
 * plus a bindable answer of type QuestionSurveyBean.ListBean.AnswerBean. Subclasses implement
 * setAnswer, and getAnswer reads the protected mAnswer field. Every static inflate and bind
 * overload resolves through the item_question_classify layout. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.QuestionSurveyBean;

public abstract class ItemQuestionClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Holds the item's answer; it is null unless something assigns it.
   */
  @Bindable
  protected QuestionSurveyBean.ListBean.AnswerBean mAnswer;

  protected ItemQuestionClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llFirst, LinearLayout llSecond, TextView tvFirst,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Abstract, so each concrete binding decides how a new answer is stored and shown.
   */
  public abstract void setAnswer(@Nullable QuestionSurveyBean.ListBean.AnswerBean answer);

  @Nullable
  public QuestionSurveyBean.ListBean.AnswerBean getAnswer() {
    // Returns mAnswer as last written, or null if nothing has assigned it.
    return mAnswer;
  }

  @NonNull
  public static ItemQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this gives the same result as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionClassifyBinding>inflateInternal(inflater, R.layout.item_question_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemQuestionClassifyBinding>inflateInternal(inflater, R.layout.item_question_classify, null, false, component);
  }

  @Deprecated
  public static ItemQuestionClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_question_classify layout id and casts the result, so the
    // view should come from that layout.
    return (ItemQuestionClassifyBinding)bind(component, view, R.layout.item_question_classify);
  }
}
