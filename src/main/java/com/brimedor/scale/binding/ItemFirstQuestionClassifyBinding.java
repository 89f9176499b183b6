/*
 * Gives typed access to a RecyclerView and a title TextView of the item_first_question_classify
 * layout. It also carries one bindable value, an answer bean, for use by the layout. getAnswer
 * reads the value from the protected field, while writing it is left to the abstract setAnswer of
 * the concrete binding. Static inflate and bind overloads create or attach instances, passing the
 * default binding component when none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.QuestionSurveyBean;

public abstract class ItemFirstQuestionClassifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    /**
     * Bindable marks this field as an observable property for data binding. It is null until a
     * value is assigned.
     */
    @Bindable
    protected QuestionSurveyBean.ListBean.AnswerBean answerBean;

    protected ItemFirstQuestionClassifyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemFirstQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemFirstQuestionClassifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the field directly, so the result is whatever was last stored there, or null.
     */
    @Nullable public QuestionSurveyBean.ListBean.AnswerBean getAnswer() {
        return answerBean;
    }

    /**
     * getAnswer reads only answerBean. An implementation that does not write its argument to that
     * field leaves getAnswer returning the old value.
     */
    public abstract void setAnswer(@Nullable QuestionSurveyBean.ListBean.AnswerBean answer);

    @Deprecated
    @NonNull
    public static ItemFirstQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the library's
        // binding to this type.
        return (ItemFirstQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_first_question_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFirstQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFirstQuestionClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent means the item root comes back detached. A RecyclerView adapter can then
        // add it where it needs to.
        return (ItemFirstQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_first_question_classify, null, false, component);
    }

    @Deprecated
    public static ItemFirstQuestionClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFirstQuestionClassifyBinding)ViewDataBinding.bind(component, view, R.layout.item_first_question_classify);
    }
}
