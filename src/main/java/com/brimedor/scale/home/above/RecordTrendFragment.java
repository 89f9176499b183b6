/*
 * Loads and draws three trend charts for one user or visitor: weight, BMI and body fat. Each chart
 * has 7, 30 and 60 day tabs that reload only that chart, sending type "1", "2" or "3" with no
 * start or end date. Any other tab opens a date-range picker and notes in chartType which chart it
 * serves. Every load goes through the view model with its own callback object bound to this
 * fragment. showWeightDiagram, showBmiTrends and showFatTrends turn a list into indexed points,
 * and all three share draw for axes, styling and the empty case.
 */
package com.brimedor.scale.home.above;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.binding.FragmentRecordTrendBinding;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 趋势: weight, body fat and BMI over the last 7, 30 or 60 days or a picked date range.
 * chartType says which chart the range picker is for: 1 weight, 2 BMI, 3 body fat.
 */
public class RecordTrendFragment extends BaseFragment<FragmentRecordTrendBinding, RecordTrendViewModel> implements View.OnClickListener {

    /**
     * Unit name read once from the app in initData.
     */
    String weightUnit;
    TimePickerView timePicker;
    TextView startTimeView;
    TextView endTimeView;
    /** In seconds. */
    long startTime;
    long endTime;
    /** 1 while the start time is picked, 2 for the end time. */
    int pickState;
    int chartType;
    /**
     * Copied from AboveRecordActivity in initData. They stay null when the fragment has no host
     * activity.
     */
    private String userId;
    private String visitorId;

    public static RecordTrendFragment newInstance() {
        return new RecordTrendFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_trend;
    }

    @Override
    protected void initData() {
        // getActivity can return null. userId and visitorId then stay null and are passed to the
        // loads as null.
        AboveRecordActivity host = (AboveRecordActivity) getActivity();
        if (host != null) {
            userId = host.userId;
            visitorId = host.visitorId;
        }
        weightUnit = MyApp.getInstance().getUnitName();
        // Each chart starts on its 7-day range with no custom dates.
        loadTrendRange("7", null, null);
        loadWeightData1("7", null, null);
        loadWeightData("7", null, null);
    }

    @Override
    protected void initViews() {
        // Only the year, month and day wheels are shown, and the picker opens as a dialog with its
        // own layout.
        timePicker = new TimePickerBuilder(activity, new NoOpDateSelectListener(this))
                .setTimeSelectChangeListener(new RecordTrendDatePickerListener(this))
                .setLayoutRes(R.layout.pickerview_record_trend, new TimePickerListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true).build();
    }

    @Override
    protected void initListener() {
        // Every tab reports to onClick, which tells them apart by view id, not by field.
        View[] tabs = {binding.textValueTwo, binding.textValueThree, binding.textValueFour, binding.textValueFive,
                binding.textValueSeven, binding.textValueEight, binding.textValueNine, binding.textValueTen,
                binding.textValueTwelve, binding.textValueThirteen, binding.textValueFourteen, binding.textValueFifteen};
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A day tab reloads only its own chart, with start and end left null.
        if (id == R.id.tv_record_trend_weight_day7) loadTrendRange("7", null, null);
        else if (id == R.id.tv_record_trend_weight_day30) loadTrendRange("30", null, null);
        else if (id == R.id.tv_record_trend_weight_day60) loadTrendRange("60", null, null);
        else if (id == R.id.tv_record_trend_bmi_day7) loadWeightData1("7", null, null);
        else if (id == R.id.tv_record_trend_bmi_day30) loadWeightData1("30", null, null);
        else if (id == R.id.tv_record_trend_bmi_day60) loadWeightData1("60", null, null);
        else if (id == R.id.tv_record_trend_fat_day7) loadWeightData("7", null, null);
        else if (id == R.id.tv_record_trend_fat_day30) loadWeightData("30", null, null);
        else if (id == R.id.tv_record_trend_fat_day60) loadWeightData("60", null, null);
        else {
            // Any id not matched above opens the picker. tv_record_trend_bmi_day gives 2,
            // tv_record_trend_fat_day gives 3, and every other id gives 1, the weight chart.
            chartType = id == R.id.tv_record_trend_bmi_day ? 2 : id == R.id.tv_record_trend_fat_day ? 3 : 1;
            timePicker.show();
        }
    }

    /** Marks which end of the range the wheels now set. */
    void refreshTimeRange() {
        // Exactly one label is selected when pickState is 1 or 2. Any other value clears both.
        startTimeView.setSelected(pickState == 1);
        endTimeView.setSelected(pickState == 2);
    }

    /** Weight trend. */
    void loadTrendRange(String days, String start, String end) {
        // Type "1". start and end are null for the preset ranges.
        viewModel.loadRecordTrends(days, "1", start, end, userId, visitorId, new RecordTrendCallback(this));
    }

    /** BMI trend. */
    void loadWeightData1(String days, String start, String end) {
        viewModel.loadRecordTrends(days, "2", start, end, userId, visitorId, new RecordTrendBmiCallback(this));
    }

    /** Body fat trend. */
    void loadWeightData(String days, String start, String end) {
        viewModel.loadRecordTrends(days, "3", start, end, userId, visitorId, new RecordTrendFatCallback(this));
    }

    /**
     * Each point's x is its index in list and its data is the bean, so x 0 is the first row. A
     * null list draws the empty chart.
     */
    void showWeightDiagram(List<RecordTrendBean.DataBean.WeightTrendsBean> list) {
        List<Entry> entries = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                entries.add(new Entry(i, list.get(i).getWeight(), list.get(i)));
            }
        }
        draw(binding.lineChartThree, entries, new WeightDateFormatter(this, list), new FillLinePositionProvider(this));
    }

    void showBmiTrends(List<RecordTrendBean.DataBean.BmiTrendsBean> list) {
        List<Entry> entries = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                entries.add(new Entry(i, list.get(i).getBmi(), list.get(i)));
            }
        }
        // BMI goes to lineChartOne, body fat to lineChartTwo and weight to lineChartThree.
        draw(binding.lineChartOne, entries, new RecordTrendDateAxisFormatter(this, list), new RecordTrendRightMinProvider(this));
    }

    void showFatTrends(List<RecordTrendBean.DataBean.FatTrendsBean> list) {
        List<Entry> entries = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                entries.add(new Entry(i, list.get(i).getFat(), list.get(i)));
            }
        }
        draw(binding.lineChartTwo, entries, new FatDateFormatter(this, list), new RecordTrendLeftMinProvider(this));
    }

    /** No points leave the chart empty with its no-data text. */
    private void draw(LineChart chart, List<Entry> entries, ValueFormatter dates, IFillFormatter fill) {
        // Styling is applied on every call, so it holds whether or not there is data.
        chart.setNoDataText("暂无数据");
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        if (entries.isEmpty()) {
            // Clearing the data makes the chart show its no-data text instead of the previous
            // range's line.
            chart.setData(null);
            chart.invalidate();
            return;
        }
        // The y range is the data's min and max padded by one. Weights 60.2 and 61.5 give an axis
        // from 59.2 to 62.5. A single value of 70 gives 69 to 71, so the line is not drawn on the
        // edge.
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Entry entry : entries) {
            min = Math.min(min, entry.getY());
            max = Math.max(max, entry.getY());
        }
        chart.getAxisLeft().setAxisMinimum(min - 1);
        chart.getAxisLeft().setAxisMaximum(max + 1);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps x labels on whole numbers, which are the only values that match
        // a point index.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(dates);
        // The label is null because the legend is turned off.
        LineDataSet set = new LineDataSet(entries, null);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setColor(getResources().getColor(R.color.color_21CE97));
        set.setDrawFilled(true);
        // The fill formatter sets the level the shaded area under the line reaches down to.
        set.setFillFormatter(fill);
        chart.setData(new LineData(set));
        chart.invalidate();
    }
}
