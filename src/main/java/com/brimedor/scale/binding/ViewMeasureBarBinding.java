/*
 * Gives final, typed references to views of the view_measure_bar layout: a FrameLayout, seven text
 * views, two RelativeLayouts and two LinearLayouts. The concrete binding the library creates fills
 * them through the protected constructor. Callers get an instance only from the static inflate and
 * bind factories. The shorter overloads add the default binding component and forward to the
 * deprecated overloads, which call ViewDataBinding. No bindable variables are declared, so text
 * and visibility changes are made directly through the fields.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ViewMeasureBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayoutRoot;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final RelativeLayout layoutOne;
    @NonNull
    public final RelativeLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutFour;

    /**
     * Arguments are assigned by position. Passing two TextViews in swapped order would compile and
     * store each view under the other's name.
     */
    protected ViewMeasureBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayoutRoot
        , TextView textOne
        , TextView textTwo
        , TextView textThree
        , TextView textFour
        , TextView textFive
        , TextView textSix
        , TextView textSeven
        , RelativeLayout layoutOne
        , RelativeLayout layoutTwo
        , LinearLayout layoutThree
        , LinearLayout layoutFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutRoot = frameLayoutRoot;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
    }

    @NonNull
    public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path for callers that do not supply their own component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ViewMeasureBarBinding bind(@NonNull View view) {
        // Expects the root view of an inflated view_measure_bar layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root when one is given, attaches only if attachToRoot is true, and casts
        // the library's binding to this type.
        return (ViewMeasureBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and its XML layout parameters
        // are not resolved against a parent.
        return (ViewMeasureBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar, null, false, component);
    }

    @Deprecated
    public static ViewMeasureBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. It is passed unchanged together with the layout id.
        return (ViewMeasureBarBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar);
    }
}
