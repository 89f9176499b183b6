/*
 * Holds typed references to fourteen views of the activity_logout_cause layout: five ImageViews,
 * four LinearLayouts and five TextViews, with no bound variables. Callers get an instance only
 * through the static inflate or bind methods. Each of those funnels into the ViewDataBinding base
 * class with R.layout.activity_logout_cause, and the caller then uses the public final view fields
 * directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Abstract, so the object the factories return is a concrete subclass that passes the mapped views
 * into the constructor below.
 */
public abstract class ActivityLogoutCauseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageOption1;

    @NonNull
    public final ImageView imageOption2;

    @NonNull
    public final ImageView imageOption3;

    @NonNull
    public final ImageView imageOption4;

    @NonNull
    public final ImageView imageOption5;

    @NonNull
    public final LinearLayout layoutOption1;

    @NonNull
    public final LinearLayout layoutOption2;

    @NonNull
    public final LinearLayout layoutOption3;

    @NonNull
    public final LinearLayout layoutOption4;

    @NonNull
    public final TextView textOption1;

    @NonNull
    public final TextView textOption2;

    @NonNull
    public final TextView textOption3;

    @NonNull
    public final TextView textOption4;

    @NonNull
    public final TextView textOption5;

    /**
     * _localFieldCount goes untouched to the base class. Each view argument is stored once in a
     * final field, so a field is non-null only if the subclass passed a non-null view.
     */
    protected ActivityLogoutCauseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageOption1, ImageView imageOption2,
            ImageView imageOption3, ImageView imageOption4, ImageView imageOption5,
            LinearLayout layoutOption1, LinearLayout layoutOption2, LinearLayout layoutOption3,
            LinearLayout layoutOption4, TextView textOption1, TextView textOption2,
            TextView textOption3, TextView textOption4, TextView textOption5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOption1 = imageOption1;
        this.imageOption2 = imageOption2;
        this.imageOption3 = imageOption3;
        this.imageOption4 = imageOption4;
        this.imageOption5 = imageOption5;
        this.layoutOption1 = layoutOption1;
        this.layoutOption2 = layoutOption2;
        this.layoutOption3 = layoutOption3;
        this.layoutOption4 = layoutOption4;
        this.textOption1 = textOption1;
        this.textOption2 = textOption2;
        this.textOption3 = textOption3;
        this.textOption4 = textOption4;
        this.textOption5 = textOption5;
    }

    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered through DataBindingUtil and delegates to the
        // four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path. That path inflates with no parent, so no parent layout
        // params apply and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation with a parent ends here. The base class inflates
        // R.layout.activity_logout_cause under root, attaching only if attachToRoot is true, and
        // the cast narrows the result to this type.
        return (ActivityLogoutCauseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout_cause, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must add to a hierarchy itself.
        return (ActivityLogoutCauseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout_cause, null, false, component);
    }

    public static ActivityLogoutCauseBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoutCauseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the given view. The cast
        // assumes the view really comes from activity_logout_cause.
        return (ActivityLogoutCauseBinding)ViewDataBinding.bind(component, view, R.layout.activity_logout_cause);
    }
}
