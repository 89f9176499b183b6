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

import com.haibin.calendarview.CalendarView;
import com.brimedor.scale.R;

/**
 * Base binding for fragment_period_record. It holds the calendar, back icon, month navigation rows
 * and three texts, with no bindable variables.
 */
public abstract class PeriodRecordBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llNext;

    @NonNull
    public final LinearLayout llPrevious;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvSelectedDate;

    /**
     * A subclass must pass llPrevious before llNext. Both are LinearLayouts, so swapping them
     * compiles but wires the wrong rows.
     */
    protected PeriodRecordBinding(Object object, View root, int localFieldCount
            , CalendarView calendarView
            , ImageView ivBack
            , LinearLayout llPrevious
            , LinearLayout llNext
            , TextView tvMonth
            , TextView tvSelectedDate
            , TextView tvRecord
    ) {
        // localFieldCount is the number of observed fields the subclass tracks.
        super(object, root, localFieldCount);
        this.calendarView = calendarView;
        this.ivBack = ivBack;
        this.llPrevious = llPrevious;
        this.llNext = llNext;
        this.tvMonth = tvMonth;
        this.tvSelectedDate = tvSelectedDate;
        this.tvRecord = tvRecord;
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PeriodRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout params and the view is not added to
        // it.
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent: no container layout params, and the view is not attached.
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, null, false, bindingComponent);
    }

    @Deprecated
    public static PeriodRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the given view.
        return (PeriodRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_period_record);
    }
}
