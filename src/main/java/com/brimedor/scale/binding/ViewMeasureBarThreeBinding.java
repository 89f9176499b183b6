/*
 * Holds the views of the view_measure_bar_three layout (a FrameLayout, three RelativeLayouts and
 * five TextViews) with no data variables, and provides static inflate and bind entry points for
 * it. Every inflate overload ends in inflateInternal with that layout, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default
 * one. A concrete subclass passes the located views in through the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ViewMeasureBarThreeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    protected ViewMeasureBarThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout frameLayout, TextView textView1, TextView textView2, TextView textView3,
                                         TextView textView4, TextView textView5, RelativeLayout layout1,
                                         RelativeLayout layout2, RelativeLayout layout3) {
        // The parameters run frame, five texts, then three layouts, unlike the field declarations
        // above, so a subclass must pass views in parameter order or the fields will hold the
        // wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
    }

    @NonNull
    public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and defers to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Under LayoutInflater's rules, root may be null; with attachToRoot false it only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarThreeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, null, false, component);
    }

    public static ViewMeasureBarThreeBinding bind(@NonNull View view) {
        // Adds the default component before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMeasureBarThreeBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from
        // view_measure_bar_three.
        return (ViewMeasureBarThreeBinding) ViewDataBinding.bind(component, view, R.layout.view_measure_bar_three);
    }
}
