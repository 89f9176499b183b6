/*
 * Gives typed access to the question screen's views: an included left toolbar with its own nested
 * binding, a question list and a confirm text. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_question, and the
 * shorter forms fill in DataBindingUtil's default component. The class is abstract, so the
 * protected constructor is reached only through the subclass those calls create.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class QuestionActivityBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ToolbarLeftBinding toolbar;

    @androidx.annotation.NonNull
    public final RecyclerView rvQuestions;

    @androidx.annotation.NonNull
    public final TextView tvConfirm;


    /**
     * The subclass passes the views in this fixed order; localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected QuestionActivityBinding(Object bindingComponent, View root, int localFieldCount, ToolbarLeftBinding toolbar, RecyclerView rvQuestions, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are routed through this one; it must come after the field is assigned.
        setContainedBinding(this.toolbar);
        this.rvQuestions = rvQuestions;
        this.tvConfirm = tvConfirm;
    }

    @androidx.annotation.NonNull
    public static QuestionActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true the new view is
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static QuestionActivityBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because inflateInternal returns the binding class registered for
        // activity_question.
        return (QuestionActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static QuestionActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static QuestionActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (QuestionActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, null, false, component);
    }

    @Deprecated
    public static QuestionActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view already inflated from activity_question instead of
        // inflating a new one.
        return (QuestionActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_question);
    }
}
