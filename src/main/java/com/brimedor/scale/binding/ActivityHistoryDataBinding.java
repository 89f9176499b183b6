/*
 * Gives typed access to the activity_history_data layout: a line chart, an included left toolbar
 * and two text views. Static factories inflate the layout or bind an existing view, always through
 * ViewDataBinding with this layout id and, unless one is passed, the default component. The
 * concrete subclass then hands the located views to the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.scale.R;

public abstract class ActivityHistoryDataBinding extends ViewDataBinding {

    /**
     * Receives views already located by the subclass; the fields are final and set only here, so
     * they never change for the life of the binding.
     */
    protected ActivityHistoryDataBinding(final Object bindingComponent, final View root, final int localFieldCount
            , final LineChart chart
            , final ToolbarLeftBinding includeLayout
            , final TextView emptyText
            , final TextView dateText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chart = chart;
        this.includeLayout = includeLayout;
        // Marks the toolbar include as a child binding, so rebind requests it makes are handled by
        // this binding rather than scheduled on their own.
        setContainedBinding(this.includeLayout);
        this.emptyText = emptyText;
        this.dateText = dateText;
    }
    @NonNull
    public final LineChart chart;
    @NonNull
    public final ToolbarLeftBinding includeLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView dateText;

    @NonNull
    public static ActivityHistoryDataBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                     final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; when no default was installed this is
        // null and the binding uses none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of a layout inflated from activity_history_data.
     */
    public static ActivityHistoryDataBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityHistoryDataBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                     final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding the data binding library maps
        // to this layout id, a concrete subclass of this type.
        return (ActivityHistoryDataBinding)inflateInternal(inflater, R.layout.activity_history_data, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attaching: the caller must add the returned root to a container itself, and
     * only then are its layout params resolved.
     */
    @NonNull
    public static ActivityHistoryDataBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityHistoryDataBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final Object bindingComponent) {
        return (ActivityHistoryDataBinding)inflateInternal(inflater, R.layout.activity_history_data, null, false, bindingComponent);
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityHistoryDataBinding bind(@NonNull final View view,
                                                  @Nullable final Object bindingComponent) {
        return (ActivityHistoryDataBinding)bind(bindingComponent, view, R.layout.activity_history_data);
    }
}
