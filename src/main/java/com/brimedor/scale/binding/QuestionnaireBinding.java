/*
 * Exposes an ImageView, a RecyclerView and two TextViews from the activity_questionnaire layout as
 * public final fields. Callers obtain an instance either by inflating that layout or by binding a
 * view already built from it. Both routes hand the layout id to ViewDataBinding, and the returned
 * binding is cast to this type.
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

public abstract class QuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    protected QuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, RecyclerView recyclerView, TextView textView1,
            TextView textView2) {
        // The superclass is initialised before the four view fields, which are then stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static QuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply DataBindingUtil's default component and delegate to the
        // deprecated versions that accept one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for activity_questionnaire is not
        // of this type.
        return (QuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
    }

    @NonNull
    public static QuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root unattached, so the
        // caller places it.
        return (QuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
    }

    public static QuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        // The binder picks the binding class from the layout id, so the view given should be the
        // root of activity_questionnaire.
        return (QuestionnaireBinding)ViewDataBinding.bind(component, view, R.layout.activity_questionnaire);
    }
}
