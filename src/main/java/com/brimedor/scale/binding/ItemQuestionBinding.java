/*
 * Holds the RecyclerView of the item_question layout and a bindable QuestionSurveyBean.ListBean.
 * Static factories produce an instance by inflating the layout or by binding an existing view.
 * Overloads without a component use DataBindingUtil's default component. Deprecated overloads call
 * inflateInternal or bind with the layout id. The bean setter is abstract, so storing the bean and
 * rebinding happen in the concrete subclass.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.QuestionSurveyBean;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The bean is null until setListBean is called and is read back through getListBean.
   */
  @Bindable
  protected QuestionSurveyBean.ListBean listBean;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The subclass chooses the local field count, which sets how many observable slots are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_question layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  public QuestionSurveyBean.ListBean getListBean() {
    // This returns null if no bean has been set yet.
    return listBean;
  }

  /**
   * Callers set the bean through this method. The subclass stores it in listBean and schedules a
   * rebind.
   */
  public abstract void setListBean(@androidx.annotation.Nullable QuestionSurveyBean.ListBean listBean);

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated under root and cast. It is attached to root only if attachToRoot is
    // true.
    return (ItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached view without layout params.
    return (ItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // If the view already has a binding, that binding is returned.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
