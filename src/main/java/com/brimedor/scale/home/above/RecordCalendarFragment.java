/*
 * Shows a month calendar with a list of day records, with RecordCalendarViewModel sending each
 * request and callback classes holding this fragment receiving the reply. On start it requests the
 * current month's trend data, each month change requests that month's range, and each day
 * selection requests that day's records. Month ranges are built as "year/month/1" strings, parsed
 * to milliseconds and kept in startTime and endTime as whole seconds. A year-and-month picker
 * dialog is built in initData and opens when the current-date row is clicked.
 */
package com.brimedor.scale.home.above;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.AboveLogAdapter;
import com.brimedor.scale.bean.AboveLogBean;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.binding.RecordCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日历对应的fragment
 */

public class RecordCalendarFragment extends BaseFragment<RecordCalendarBinding, RecordCalendarViewModel> implements View.OnClickListener,
        CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * The arguments bundle is empty, and nothing is read from it.
     */
    public static RecordCalendarFragment newInstance() {
        Bundle args = new Bundle();
        RecordCalendarFragment fragment = new RecordCalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null until initDatePicker runs from initData; onClick calls show() on it without a null
     * check.
     */
    private com.bigkoo.pickerview.view.TimePickerView datePicker;
    private String userId;
    private String token;
    //记录列表数据
    List<AboveLogBean.ListBean> logs = new ArrayList<>();
    List<RecordTrendBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();
    AboveLogAdapter adapter;
    /**
     * 体重趋势数据开始、结束修改
     */
    private int startTime;
    /**
     * startTime and endTime hold the bounds of the last requested month as Unix seconds narrowed
     * to int. initData and onMonthChange overwrite both before each trend request.
     */
    private int endTime;

    /**
     * The boolean array enables only the first two of six columns, year and month, and the unit
     * labels are empty. The selectable range runs from January 1 three years before the current
     * year (Calendar month 0) to the date built from DateUtils' current year, month and day.
     */
    private void initDatePicker() {
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        calendarStart.set(DateUtils.getCurrentYear() -3, 0, 1);
        calendarEnd.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(),
                DateUtils.getCurrentDay());
        // A confirmed date goes to RecordCalendarDateSelectListener, wheel changes go to
        // RecordCalendarTimeChangeListener and cancel goes to RecordCalendarCancelListener; each
        // is given this fragment.
        datePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(activity, new RecordCalendarDateSelectListener(this))
                .setTimeSelectChangeListener(new RecordCalendarTimeChangeListener(this))
                .setType(new boolean[]{true, true, false, false, false, false}).isDialog(true)
                .setLabel("", "", "", "", "", "").setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333)).setTitleText("选择日期")
                .setTitleColor(getResources().getColor(R.color.color_333333)).setTitleSize(16)
                .setSubmitText("确定").setSubmitColor(getResources().getColor(R.color.color_21CE97))
                .setSubCalSize(14).setRangDate(calendarStart, calendarEnd).addOnCancelClickListener(new RecordCalendarCancelListener(this)).build();

        // When getDialog() returns a dialog, the view from getDialogContainerLayout() gets
        // full-width, bottom-aligned layout params, and the window slides in at the bottom.
        Dialog mDialog = datePicker.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            datePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_current_date:
                datePicker.show();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_calendar;
    }

    @Override
    protected void initData() {
        // If getActivity() returns null, userId and token keep their previous values (null on
        // first run), and the request below is still sent with them.
        AboveRecordActivity activity = (AboveRecordActivity) getActivity();
        if (activity != null) {
            this.userId = activity.userId;
            this.token = activity.visitorId;
        }
        initDatePicker();
        final int year = DateUtils.getCurrentYear();
        final int month = DateUtils.getCurrentMonth();
        final int day = DateUtils.getCurrentDay();
        // monthRequest is month + 1, and the range runs from the first of monthRequest to the
        // first of the next month number in the same year. For month 4 the strings are year/5/1
        // and year/6/1.
        final int monthRequest = month + 1;

        final String monthStart = year + "/" + monthRequest + "/1";
        final String monthEnd = year + "/" + (monthRequest + 1) + "/1";
        // The milliseconds from parseDateToMillis are divided by 1000 and narrowed to int, giving
        // Unix seconds, which loadLogs receives as decimal strings.
        startTime = (int) (DateUtils.parseDateToMillis(monthStart, "yyyy/MM/dd") / 1000);
        endTime = (int) (DateUtils.parseDateToMillis(monthEnd, "yyyy/MM/dd") / 1000);
        loadLogs(startTime + "", endTime + "");
    }

    @Override
    protected void initListener() {
        binding.llCurrentDate.setOnClickListener(this);
        //监听月份变化
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
    }

    public void release() {
    }

    @Override
    protected void initViews() {
        // The header starts with the current year and month; onMonthChange replaces it with the
        // month being shown.
        binding.tvYear.setText(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月"));
        /** 初始化 开始 */
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        //如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        binding.recyclerView.setHasFixedSize(true);

        // The adapter wraps the logs field itself, so whatever logs holds is what the list shows
        // once the adapter is notified.
        adapter = new AboveLogAdapter(R.layout.item_above_log, logs);
        binding.recyclerView.setAdapter(adapter);
        /** 初始化 结束 */

    }


    protected void onLazyLoad() {

    }

    /**
     * 请求体重相关目标数据
     */
    private void loadLogs(@NonNull String startTime, @NonNull String endTime) {
        // Shows the loading state, then asks the view model for trend data between the two
        // second-valued bounds; RecordCalendarTrendCallback receives the result or the error.
        showLoading();
        viewModel.loadRecordTrends(startTime, endTime, userId, token, new
                RecordCalendarTrendCallback(this));
    }


    /**
     * 请求当天的记录数据
     */
    private void loadLogsByDay(int dayTime) {
        // dayTime is the Unix-second value from onCalendarSelect, sent as a string together with
        // the user id and token; RecordCalendarLogCallback gets the response.
        showLoading();
        viewModel.loadAboveLog(dayTime + "", userId, token, new RecordCalendarLogCallback(this));
    }

    /**
     * 选择某天
     *
     * @param calendar  日历实体
     * @param isClick   是否是点击操作
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // This runs for both clicked and non-click selections. The getTimeInMillis() value is divided by 1000
        // and narrowed to int before the day request.
        loadLogsByDay((int) (calendar.getTimeInMillis() / 1000));
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    /**
     * 月份切换
     */
    @Override
    public void onMonthChange(int year, int month) {
        // Unlike initData, month is used without adding 1, so the range runs from the first of
        // month to the first of month + 1 in the same year. These bounds replace startTime and
        // endTime before the trend request.
        final String monthStart = year + "/" + month + "/1";
        final String monthEnd = year + "/" + (month + 1) + "/1";
        startTime = (int) (DateUtils.parseDateToMillis(monthStart, "yyyy/MM/dd") / 1000);
        endTime = (int) (DateUtils.parseDateToMillis(monthEnd, "yyyy/MM/dd") / 1000);
        //获取当月的总体重变化
        loadLogs(startTime + "", endTime + "");
        Log.e("---->", year + "--" + month + "--" + "" + "1" + "---" + DateUtils.formatTimestampCn
                (startTime, "yyyy-MM-dd") + "---" + "2" + "---" + DateUtils.formatTimestampCn(endTime,
                "yyyy-MM-dd"));
        // The header is built from the same year and month values followed by 年 and 月, so the
        // month appears without a leading zero.
        binding.tvYear.setText(year + "年" + month + "月");
    }
}
