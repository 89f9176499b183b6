/*
 * Concrete FragmentRecordTrendBinding for a layout with a NestedScrollView root and three parallel
 * groups of views, for weight, fat and bmi. Each group has a LineChart, a date TextView, the day7,
 * day30, day60 and day TextViews, a times TextView and a tv_trend view. mapBindings fills a
 * 25-slot array from sViewsWithIds, and the private constructor casts each slot into the
 * superclass parameter list. This class declares no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings hold no view logic and the dirty flags only mark
 * a pending pass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public class TrendRecordBinding extends FragmentRecordTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run in groups of eight, with weight in 1 to 8, fat in 9 to 16 and bmi in 17 to 24.
        // Each group is ordered date, day7, day30, day60, day, chart, times, then tv_trend view,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_chart_bmi, 22);
        sViewsWithIds.put(R.id.line_chart_fat, 14);
        sViewsWithIds.put(R.id.line_chart_weight, 6);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_date, 17);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day, 21);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day30, 19);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day60, 20);
        sViewsWithIds.put(R.id.tv_record_trend_bmi_day7, 18);
        sViewsWithIds.put(R.id.tv_record_trend_fat_date, 9);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day, 13);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day30, 11);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day60, 12);
        sViewsWithIds.put(R.id.tv_record_trend_fat_day7, 10);
        sViewsWithIds.put(R.id.tv_record_trend_weight_date, 1);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day, 5);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day30, 3);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day60, 4);
        sViewsWithIds.put(R.id.tv_record_trend_weight_day7, 2);
        sViewsWithIds.put(R.id.tv_trend_bmi, 24);
        sViewsWithIds.put(R.id.tv_trend_bmi_times, 23);
        sViewsWithIds.put(R.id.tv_trend_fat, 16);
        sViewsWithIds.put(R.id.tv_trend_fat_times, 15);
        sViewsWithIds.put(R.id.tv_trend_times, 7);
        sViewsWithIds.put(R.id.tv_trend_weight, 8);
    }

    @NonNull
    private final NestedScrollView rootScroll;
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public TrendRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers the root plus the 24 mapped ids; a new id needs its own slot index and a
        // larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private TrendRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: first the three charts (slots 22, 14,
        // 6), then the date and day TextViews for bmi, fat and weight, then the times and tv_trend
        // views. Example: sViewsWithIds maps line_chart_bmi to slot 22, so bindings[22] is the
        // first argument and is cast to LineChart. If a slot does not match its cast type, a
        // ClassCastException is thrown when the binding is built.
        super(bindingComponent, root, 0
                , (LineChart) bindings[22]
                , (LineChart) bindings[14]
                , (LineChart) bindings[6]
                , (TextView) bindings[17]
                , (TextView) bindings[21]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ImageTextView) bindings[24]
                , (TextView) bindings[23]
                , (ImageTextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (ImageTextView) bindings[8]
        );
        this.rootScroll = (NestedScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only takes and resets the flags; nothing is written to the views.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules a pass rather than running one now; hasPendingBindings stays true until that
        // pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no observable fields are registered, so no change is ever handled
        // here.
        return false;
    }
}
