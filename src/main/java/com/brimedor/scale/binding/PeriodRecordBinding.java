/*
 * Base binding for fragment_period_record that exposes a calendar, a date-select icon and label,
 * period start and end labels, and two LinearLayout rows. A subclass resolves the views and passes
 * them to the protected constructor, which only stores them. Static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and cast what ViewDataBinding
 * returns for the layout id. bind wraps a tree that is already inflated, while inflate creates a
 * new one.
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

import com.haibin.calendarview.CalendarView;
import com.brimedor.scale.R;

public abstract class PeriodRecordBinding extends ViewDataBinding {

    /**
     * This CalendarView is the com.haibin.calendarview widget, not android.widget.CalendarView.
     */
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView ivDateSelect;

    @NonNull
    public final LinearLayout llSelectDate;

    @NonNull
    public final LinearLayout llPeriod;

    @NonNull
    public final TextView tvDateSelect;

    @NonNull
    public final TextView tvPeriodStart;

    @NonNull
    public final TextView tvPeriodEnd;

    /**
     * A subclass must pass llPeriod before llSelectDate. Both are LinearLayouts, so swapping them
     * compiles but wires the wrong rows.
     */
    protected PeriodRecordBinding(Object object, View root, int localFieldCount
            , CalendarView calendarView
            , ImageView ivDateSelect
            , LinearLayout llPeriod
            , LinearLayout llSelectDate
            , TextView tvDateSelect
            , TextView tvPeriodEnd
            , TextView tvPeriodStart
    ) {
        // In the same way, tvPeriodEnd comes before tvPeriodStart in the parameter list. Both are
        // TextViews, so swapping them compiles but puts each label in the other's field.
        super(object, root, localFieldCount);
        this.calendarView = calendarView;
        this.ivDateSelect = ivDateSelect;
        this.llPeriod = llPeriod;
        this.llSelectDate = llSelectDate;
        this.tvDateSelect = tvDateSelect;
        this.tvPeriodEnd = tvPeriodEnd;
        this.tvPeriodStart = tvPeriodStart;
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PeriodRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only supplies layout
        // params.
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the top view's layout_ attributes are not applied, and the caller
        // attaches the view later.
        return (PeriodRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, null, false, bindingComponent);
    }

    @Deprecated
    public static PeriodRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_period_record.
        return (PeriodRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_period_record);
    }
}
