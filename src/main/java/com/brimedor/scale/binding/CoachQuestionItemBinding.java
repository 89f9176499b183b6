/*
 * Exposes a RecyclerView and two TextViews from the item_coath_question layout as public final
 * fields. Instances come from inflating that layout or from binding a view already inflated from
 * it. Both routes pass the layout id to ViewDataBinding, which builds the concrete binding, and
 * the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class CoachQuestionItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    protected CoachQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView textView1, TextView textView2) {
        // The superclass is built first with the root and the local field count, and only then are
        // the view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static CoachQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component use DataBindingUtil's default component and forward
        // to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for this layout id is not a
        // subclass of this type.
        return (CoachQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coath_question, root, attachToRoot, component);
    }

    @NonNull
    public static CoachQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This passes a null parent with attachToRoot false, so the inflated view is returned
        // detached and the caller must add it to a parent.
        return (CoachQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coath_question, null, false, component);
    }

    public static CoachQuestionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the given view, so the
        // view should be the root of item_coath_question.
        return (CoachQuestionItemBinding)ViewDataBinding.bind(component, view, R.layout.item_coath_question);
    }
}
