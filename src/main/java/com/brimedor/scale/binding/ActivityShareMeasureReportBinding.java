/*
 * Declares the typed view references and the bindable variables of the measurement report layout.
 * A concrete binding fills the five views through the protected constructor and implements the
 * three setters. The views are final and are assigned once, so they stay valid for the binding's
 * whole life.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.ResponseLoginBean;

/**
 * Binding for activity_share_measure_report: the report card shared after a measurement, with its list of results.
 */
public abstract class ActivityShareMeasureReportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final RecyclerView shareList;
    @NonNull
    public final ImageTextView ageView;
    @NonNull
    public final ImageTextView fatRateIncreaseView;
    @NonNull
    public final ImageTextView weightIncreaseView;

    @Bindable
    protected ResponseLoginBean mLoginBean;

    @Bindable
    protected String mShareContent;

    @Bindable
    protected MeasureReportBean mMeasureReport;

    protected ActivityShareMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView shareImage,
            RecyclerView shareList,
            ImageTextView ageView,
            ImageTextView fatRateIncreaseView,
            ImageTextView weightIncreaseView) {
        // The superclass runs first, recording the root and the count of observable local fields
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.shareImage = shareImage;
        this.shareList = shareList;
        this.ageView = ageView;
        this.fatRateIncreaseView = fatRateIncreaseView;
        this.weightIncreaseView = weightIncreaseView;
    }

    /**
     * Each setter accepts null; a null value leaves the variable empty for the layout's
     * expressions.
     */
    public abstract void setLoginBean(@Nullable ResponseLoginBean mLoginBean);

    public abstract void setShareContent(@Nullable String mShareContent);

    public abstract void setMeasureReport(@Nullable MeasureReportBean mMeasureReport);
}
