/*
 * Holds final references to three MPAndroidChart line charts, eighteen text views and three
 * ImageTextView views from the fragment_record_trend layout. The concrete binding the library
 * creates sets them once through the protected constructor. Callers get an instance from the
 * static inflate and bind factories. The overloads without a component fetch the default binding
 * component and delegate to the deprecated overloads, which call ViewDataBinding to inflate the
 * layout or attach to an existing root, then cast the result to this type. No bindable variables
 * are declared, so the class only carries view references.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public abstract class FragmentRecordTrendBinding extends ViewDataBinding {
    /**
     * This class does not configure the charts. Data, axes and styling have to be applied through
     * these references by whoever holds the binding.
     */
    @NonNull
    public final LineChart lineChartOne;
    @NonNull
    public final LineChart lineChartTwo;
    @NonNull
    public final LineChart lineChartThree;
    @NonNull
    public final TextView textValueOne;
    @NonNull
    public final TextView textValueTwo;
    @NonNull
    public final TextView textValueThree;
    @NonNull
    public final TextView textValueFour;
    @NonNull
    public final TextView textValueFive;
    @NonNull
    public final TextView textValueSix;
    @NonNull
    public final TextView textValueSeven;
    @NonNull
    public final TextView textValueEight;
    @NonNull
    public final TextView textValueNine;
    @NonNull
    public final TextView textValueTen;
    @NonNull
    public final TextView textValueEleven;
    @NonNull
    public final TextView textValueTwelve;
    @NonNull
    public final TextView textValueThirteen;
    @NonNull
    public final TextView textValueFourteen;
    @NonNull
    public final TextView textValueFifteen;
    /**
     * The ImageTextView fields sit between the text fields in the constructor's parameter order.
     * This order has to match the order the concrete binding passes its arguments in.
     */
    @NonNull
    public final ImageTextView imageTextOne;
    @NonNull
    public final TextView textValueSixteen;
    @NonNull
    public final ImageTextView imageTextTwo;
    @NonNull
    public final TextView textValueSeventeen;
    @NonNull
    public final TextView textValueEighteen;
    @NonNull
    public final ImageTextView imageTextThree;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     * Each view argument is stored as is, without checks, so a null passed here only shows up when
     * the field is used.
     */
    protected FragmentRecordTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart lineChartOne
        , LineChart lineChartTwo
        , LineChart lineChartThree
        , TextView textValueOne
        , TextView textValueTwo
        , TextView textValueThree
        , TextView textValueFour
        , TextView textValueFive
        , TextView textValueSix
        , TextView textValueSeven
        , TextView textValueEight
        , TextView textValueNine
        , TextView textValueTen
        , TextView textValueEleven
        , TextView textValueTwelve
        , TextView textValueThirteen
        , TextView textValueFourteen
        , TextView textValueFifteen
        , ImageTextView imageTextOne
        , TextView textValueSixteen
        , ImageTextView imageTextTwo
        , TextView textValueSeventeen
        , TextView textValueEighteen
        , ImageTextView imageTextThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChartOne = lineChartOne;
        this.lineChartTwo = lineChartTwo;
        this.lineChartThree = lineChartThree;
        this.textValueOne = textValueOne;
        this.textValueTwo = textValueTwo;
        this.textValueThree = textValueThree;
        this.textValueFour = textValueFour;
        this.textValueFive = textValueFive;
        this.textValueSix = textValueSix;
        this.textValueSeven = textValueSeven;
        this.textValueEight = textValueEight;
        this.textValueNine = textValueNine;
        this.textValueTen = textValueTen;
        this.textValueEleven = textValueEleven;
        this.textValueTwelve = textValueTwelve;
        this.textValueThirteen = textValueThirteen;
        this.textValueFourteen = textValueFourteen;
        this.textValueFifteen = textValueFifteen;
        this.imageTextOne = imageTextOne;
        this.textValueSixteen = textValueSixteen;
        this.imageTextTwo = imageTextTwo;
        this.textValueSeventeen = textValueSeventeen;
        this.textValueEighteen = textValueEighteen;
        this.imageTextThree = imageTextThree;
    }

    @NonNull
    public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without their own DataBindingComponent share the
        // application-wide one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of an inflated fragment_record_trend layout.
     */
    public static FragmentRecordTrendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast to this type. A binding of any other type would
        // throw ClassCastException here.
        return (FragmentRecordTrendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching. Layout parameters are
        // therefore not resolved against a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRecordTrendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, null, false, component);
    }

    @Deprecated
    public static FragmentRecordTrendBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. It is passed unchanged to ViewDataBinding.bind together with
        // the layout id.
        return (FragmentRecordTrendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_trend);
    }
}
