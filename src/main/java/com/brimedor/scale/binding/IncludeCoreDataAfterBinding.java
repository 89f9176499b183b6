/*
 * Exposes the views of the include_core_data_after layout, which has thirteen ImageTextView values
 * and fourteen TextView labels, plus a bindable DataBean that a subclass renders. The protected
 * constructor maps positional parameters to named fields. setDataBean is left to the subclass, and
 * getDataBean returns whatever sits in the dataBean field. Static inflate overloads end in
 * inflateInternal and bind overloads in ViewDataBinding.bind, both with this layout. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoreDataBean;

public abstract class IncludeCoreDataAfterBinding extends ViewDataBinding {

    @NonNull
    public final com.brimedor.commom.view.ImageTextView bmiView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView totalMuscleView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView imageText11;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView visceralFatView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView weightView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView boneView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView fatRateView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView subcutisFatRateView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView fatAmountView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView mbrView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView moistureView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView muscleView;

    @NonNull
    public final com.brimedor.commom.view.ImageTextView proteinView;

    @NonNull
    public final TextView bmiLev;

    @NonNull
    public final TextView subcutisFatRateLev;

    @NonNull
    public final TextView totalMuscleLev;

    @NonNull
    public final TextView totalMuscleAmountLev;

    @NonNull
    public final TextView visceralFatLev;

    @NonNull
    public final TextView weightLev;

    @NonNull
    public final TextView boneLev;

    @NonNull
    public final TextView fatLev;

    @NonNull
    public final TextView fatLevelLev;

    @NonNull
    public final TextView fatAmountLev;

    @NonNull
    public final TextView mbrLev;

    @NonNull
    public final TextView moistureLev;

    @NonNull
    public final TextView muscleLev;

    @NonNull
    public final TextView proteinLev;

    @Bindable
    protected CoreDataBean.DataBean dataBean;

    protected IncludeCoreDataAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          com.brimedor.commom.view.ImageTextView imageText1, com.brimedor.commom.view.ImageTextView imageText2,
                                          com.brimedor.commom.view.ImageTextView imageText3, com.brimedor.commom.view.ImageTextView imageText4,
                                          com.brimedor.commom.view.ImageTextView imageText5, com.brimedor.commom.view.ImageTextView imageText6,
                                          com.brimedor.commom.view.ImageTextView imageText7, com.brimedor.commom.view.ImageTextView imageText8,
                                          com.brimedor.commom.view.ImageTextView imageText9, com.brimedor.commom.view.ImageTextView imageText10,
                                          com.brimedor.commom.view.ImageTextView imageText11, com.brimedor.commom.view.ImageTextView imageText12,
                                          com.brimedor.commom.view.ImageTextView imageText13, TextView textView1, TextView textView2,
                                          TextView textView3, TextView textView4, TextView textView5,
                                          TextView textView6, TextView textView7, TextView textView8,
                                          TextView textView9, TextView textView10, TextView textView11,
                                          TextView textView12, TextView textView13, TextView textView14) {
        // Parameter numbers do not follow the field declarations, so callers must pass views in
        // parameter order. For example, imageText10 becomes totalMuscleView, imageText11 stays
        // imageText11, textView4 becomes fatLevelLev and textView10 becomes subcutisFatRateLev.
        super(_bindingComponent, _root, _localFieldCount);
        // The thirteen image parameters fill the ImageTextView fields one to one, and none is left
        // unassigned.
        this.bmiView = imageText1;
        this.boneView = imageText2;
        this.fatRateView = imageText3;
        this.subcutisFatRateView = imageText4;
        this.fatAmountView = imageText5;
        this.mbrView = imageText6;
        this.moistureView = imageText7;
        this.muscleView = imageText8;
        this.proteinView = imageText9;
        this.totalMuscleView = imageText10;
        this.imageText11 = imageText11;
        this.visceralFatView = imageText12;
        this.weightView = imageText13;
        // The fourteen text parameters fill the TextView fields one to one, so there is one more
        // label than there are image views.
        this.bmiLev = textView1;
        this.boneLev = textView2;
        this.fatLev = textView3;
        this.fatLevelLev = textView4;
        this.fatAmountLev = textView5;
        this.mbrLev = textView6;
        this.moistureLev = textView7;
        this.muscleLev = textView8;
        this.proteinLev = textView9;
        this.subcutisFatRateLev = textView10;
        this.totalMuscleLev = textView11;
        this.totalMuscleAmountLev = textView12;
        this.visceralFatLev = textView13;
        this.weightLev = textView14;
    }

    /**
     * Abstract; getDataBean returns only what the implementation puts into dataBean, and a null
     * argument is allowed.
     */
    public abstract void setDataBean(@androidx.annotation.Nullable CoreDataBean.DataBean dataBean);

    @androidx.annotation.Nullable
    public CoreDataBean.DataBean getDataBean() {
        // Returns null until a subclass stores a bean.
        return dataBean;
    }

    @NonNull
    public static IncludeCoreDataAfterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCoreDataAfterBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and defers to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCoreDataAfterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Under LayoutInflater's rules, root may be null; with attachToRoot false it only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data_after, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeCoreDataAfterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data_after, null, false, component);
    }

    public static IncludeCoreDataAfterBinding bind(@NonNull View view) {
        // Adds the default component before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCoreDataAfterBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from include_core_data_after.
        return (IncludeCoreDataAfterBinding) ViewDataBinding.bind(component, view, R.layout.include_core_data_after);
    }
}
