/*
 * Gives typed access to item_measure_report: a FrameLayout container, two images, two linear
 * layouts, a relative content layout, and label, value and unit texts, plus a bindable
 * MeasureReportBean.ListBean item. The abstract setItem leaves the binding work to a concrete
 * subclass. The static inflate and bind overloads resolve this layout id through the data binding
 * library and cast, using DataBindingUtil's default component when none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;

public abstract class ItemMeasureReportBinding extends ViewDataBinding {
    /**
     * Bindable gives the item property an id in the BR class for notifyPropertyChanged; a
     * subclass's setItem writes it and getItem returns it.
     */
    @androidx.databinding.Bindable
    protected MeasureReportBean.ListBean item;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView unitText;

    /**
     * The subclass locates all nine views and passes them in; they stay fixed for the binding's
     * lifetime since every field is final.
     */
    protected ItemMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView firstImage, ImageView secondImage, LinearLayout firstLayout
        , LinearLayout secondLayout, RelativeLayout contentLayout, TextView labelText
        , TextView valueText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.unitText = unitText;
    }

    public abstract void setItem(@androidx.annotation.Nullable MeasureReportBean.ListBean item);
    @androidx.annotation.Nullable
    public MeasureReportBean.ListBean getItem() {
        return item;
    }

    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params when attachToRoot is false; with true the new view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // The component, which may be null, supplies any binding adapters the layout needs during
        // inflation.
        return (ItemMeasureReportBinding)inflateInternal(inflater, R.layout.item_measure_report, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With no parent, the root gets no container layout params and is not attached.
        return (ItemMeasureReportBinding)inflateInternal(inflater, R.layout.item_measure_report, null, false, component);
    }

    public static ItemMeasureReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeasureReportBinding bind(@NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Wraps a view that already holds this layout, so the view must come from
        // item_measure_report.
        return (ItemMeasureReportBinding)bind(component, view, R.layout.item_measure_report);
    }
}
