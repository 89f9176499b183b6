/*
 * Abstract base binding for the fragment_record_calendar layout. It holds a CalendarView, a
 * RecyclerView, a current-date row, a year TextView and an included empty-view binding. The
 * constructor stores the views and registers the included binding as contained. The static
 * factories inflate or bind the layout with either DataBindingUtil's default component or a given
 * one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.brimedor.scale.R;

public abstract class RecordCalendarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CalendarView calendarView;
    /**
     * A child binding rather than a View; the empty-view layout's own views are reached through
     * it.
     */
    @NonNull
    public final com.brimedor.commom.binding.LayoutEmptyViewBinding includedBinding;
    @NonNull
    public final LinearLayout llCurrentDate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvYear;

    // General Methods
    protected RecordCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, com.brimedor.commom.binding.LayoutEmptyViewBinding includedBinding, LinearLayout llCurrentDate, RecyclerView recyclerView, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.includedBinding = includedBinding;
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this parent; it must follow the field assignment because it reads
        // this.includedBinding.
        setContainedBinding(this.includedBinding);
        this.llCurrentDate = llCurrentDate;
        this.recyclerView = recyclerView;
        this.tvYear = tvYear;
    }

    @NonNull
    public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RecordCalendarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates fragment_record_calendar and casts the binding created for it.
        return (RecordCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_calendar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RecordCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_calendar, null, false, component);
    }
    @Deprecated
    public static RecordCalendarBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view already inflated from fragment_record_calendar and casts the result.
        return (RecordCalendarBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_calendar);
    }
}
