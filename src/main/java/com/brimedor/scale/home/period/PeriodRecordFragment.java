/*
 * Record tab of the period screen: a month calendar on which the user picks a day, and two buttons
 * that create a record starting that day or set that day as the end of an existing record.
 * initCalendar limits the calendar to the last three years, builds the year-month picker and loads
 * the current month. Each month change reloads records, and PeriodRecordsCallback then fills
 * records and the calendar marks. Selecting a day fills saveBean and enables one button or
 * neither. A click sends saveBean through the view model, and the save or update callback reloads
 * that month.
 */
package com.brimedor.scale.home.period;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.IntRange;

import com.haibin.calendarview.CalendarView;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.PeriodRecordBinding;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.bean.event.PeriodRecordEvent;
import com.brimedor.scale.config.PostSavePeriodRecordBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 经期记录：在日历上选择日期后新建或更新经期记录
 */
public class PeriodRecordFragment
        extends BaseFragment<PeriodRecordBinding, PeriodRecordViewModel>
        implements View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {

    /**
     * Key under which newInstance stores the type and initData reads it back.
     */
    private static final String ARG_TYPE = "TYPE";
    /**
     * Carries the id and begin and end dates for the next save or update. Day selection fills it,
     * and savePeriod and updatePeriod read it; it is not reset when the buttons are disabled.
     */
    private PostSavePeriodRecordBean saveBean = new PostSavePeriodRecordBean();
    /**
     * Records for the month on screen, replaced by PeriodRecordsCallback on each load. When it is
     * empty, selecting a day goes straight to the create setup in onCalendarSelect.
     */
    List<PeriodRecordBean.ListBean.DataBean> records = new ArrayList<>();

    private com.bigkoo.pickerview.view.TimePickerView timePicker;
    /**
     * Seconds since the epoch, set by initCalendar from the month bounds or by onCalendarSelect
     * from the selected day. updateButtonsForDay declares a local of the same name.
     */
    private int startTime;
    private int endTime;
    /**
     * Assigned only in onCalendarSelect. Both buttons start disabled and are enabled only after
     * this is assigned, so a button click sees a selected day.
     */
    private com.haibin.calendarview.Calendar selectedDay;
    /**
     * Taken from the calendar view; curMonth is 1-based.
     */
    private int curYear;
    private int curMonth;
    /**
     * Read from the host PeriodActivity in initData and copied into saveBean.
     */
    private String userId;

    /**
     * Builds the picker once, with years and months only. Its range runs from January 1 three
     * years back to today, and confirming goes to DateSelectListener.
     */
    private void initTimePicker(){
        Calendar startDate = Calendar.getInstance();
        // Month 0 is January in java.util.Calendar.
        startDate.set(DateUtils.getCurrentYear()-3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());
        //时间选择器 --年月
        timePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, new DateSelectListener(this))
                .setTimeSelectChangeListener(new TimeSelectListener(this))
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isDialog(true)
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择日期")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_00765b))
                .setSubCalSize(14)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new CancelClickListener(this))
                .build();
        // --时间选择器结束
        // 调用底部弹框显示的代码
        Dialog mDialog = timePicker.getDialog();
        // Pins the picker's container to the bottom of the screen at full width, with a slide
        // animation and a light dim. This is skipped when the picker has no dialog.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//设置位置
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    /**
     * Called on each month change and after each month load, so the user has to select a day again
     * before a button works.
     */
    final void disableButtons() {
        binding.tvPeriodStart.setEnabled(false);
        binding.tvPeriodStart.setTextColor(getResources().getColor(R.color.color_989898));
        binding.tvPeriodStart.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));

        binding.tvPeriodEnd.setEnabled(false);
        binding.tvPeriodEnd.setTextColor(getResources().getColor(R.color.color_989898));
        binding.tvPeriodEnd.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
    }

    @Override
    public void onClick(View v) {
        // selectedDay is set only by the date-select callback. getYear() and getMonth() are passed on as the
        // year and month to reload after the request succeeds.
        switch (v.getId()) {
            case R.id.iv_date_select:
                //时间选择
                timePicker.show();
                break;
            // Create path: the begin and end dates come from saveBean as set by the last
            // selection.
            case R.id.tv_period_start:
                //保存记录
                savePeriod(selectedDay.getYear(), selectedDay.getMonth());
                break;
            // Update path: the id in saveBean was set when the selected day fell 1 to 10 days
            // after a record's start.
            case R.id.tv_period_end:
                //更新记录
                updatePeriod(selectedDay.getYear(), selectedDay.getMonth());
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_record;
    }

    @Override
    protected void initViews() {
        initCalendar();
    }

    @Override
    protected void initData() {
        // The host must be a PeriodActivity; any other host makes this cast throw
        // ClassCastException.
        userId = ((PeriodActivity) getActivity()).userId;
        saveBean.setUserId(userId);
        // Needs the arguments bundle set by newInstance. Type 1 shows llPeriod, and any other
        // value hides it.
        type = getArguments().getInt(ARG_TYPE);
        if (type == 1) {
            binding.llPeriod.setVisibility(View.VISIBLE);
        } else {
            binding.llPeriod.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        // Both buttons stay off until a day is selected.
        binding.tvPeriodStart.setEnabled(false);
        binding.tvPeriodEnd.setEnabled(false);

        binding.ivDateSelect.setOnClickListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.tvPeriodStart.setOnClickListener(this);
        binding.tvPeriodEnd.setOnClickListener(this);
    }

    protected void initCalendar() {
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        int curDay = binding.calendarView.getCurDay();
        binding.tvDateSelect.setText(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月"));
        //日历选择范围
        binding.calendarView.setRange(curYear - 3, 1, 1, curYear, curMonth,
                curDay);
        binding.calendarView.scrollToCurrent();
        initTimePicker();

        //初始化，根据当前月获取记录
        startTime = (int) (DateUtils.parseDateToMillis(curYear + "-" + curMonth + "-01", "yyyy-MM-dd") / 1000);
        endTime = (int) (DateUtils.parseDateToMillis(curYear + "-" + curMonth + "-" + viewModel.daysInMonth(curYear, curMonth),
                "yyyy-MM-dd") / 1000);
        loadMonthRecords(curYear, curMonth);
    }

    // 根据选中日期设置按钮：
    // 1：选中日期在某次经期开始后 1~10 天内，可更新该次经期的结束日期
    // 2：选中日期远离已有经期（最早开始前 10 天以上或最晚结束后 10 天以上），可新建记录
    // 3：其他情况，按钮都不可用
    private void updateButtonsForDay(com.haibin.calendarview.Calendar selectedDay) {
        boolean isSelectedContain = false;
        long maxedDate = 0;
        long startTime = 0;
        boolean isNext = false;
        PeriodRecordBean.ListBean.DataBean listData = null;
        PeriodRecordBean.ListBean.DataBean nextData = null;
        long minedATime = 0;
        // If several records match the same rule, the last one in the list sets nextData or
        // listData and startTime.
        for (PeriodRecordBean.ListBean.DataBean item : records) {
            // getTimeInMillis() divided by 1000 is compared with each record's start and end values.
            int curDateAt = (int) (selectedDay.getTimeInMillis() / 1000);
            // Zone around this record: from six days before its start to ten days after its end.
            int curWeekTime = item.getStart_time() - SECONDS_PER_DAY * 6;
            int nextWeek = item.getEnd_time() + SECONDS_PER_DAY * 10;
            if (item.getEnd_time() > maxedDate) {
                //记录最晚的结束时间
                maxedDate = item.getEnd_time();
            }
            // Zero means no earliest start has been recorded yet.
            if (minedATime == 0 || item.getStart_time() < minedATime) {
                minedATime = item.getStart_time();
            }
            Log.e("-----000>", curWeekTime + "--" + item.getStart_time() + "--" + selectedDay.getTimeInMillis() / 1000 + "--" + item.getEnd_time() + "--" + nextWeek);


            // Example with start S and end S+5d: selecting S-6d or S+15d or later lands here, and
            // selecting S-5d does not. A record matched here skips the window check below.
            if ((curDateAt < item.getStart_time() && curWeekTime >= curDateAt) ||
                    (curDateAt > item.getEnd_time() && curDateAt >= nextWeek)) {
                //选中日期在该次经期开始前 6 天以上或结束后 10 天以上
                isNext = true;
                nextData = item;
                continue;
            }
            // Example: with start S, selecting S+3d falls in the window from S+1d to S+10d, while
            // selecting S itself does not.
            if (curDateAt >= item.getStart_time() + SECONDS_PER_DAY && curDateAt <= item.getStart_time() + 10 * SECONDS_PER_DAY) {
                //选中日期在该次经期开始后 1~10 天内
                isSelectedContain = true;
                startTime = item.getStart_time();
                listData = item;
            }
        }
        // The strict bound leaves out the tenth day. S+3d reaches the update setup, but S+10d
        // passes the loop check and fails here, so it ends disabled unless another record counts
        // it as far away.
        if (isSelectedContain && selectedDay.getTimeInMillis() / 1000 < startTime + 10 * SECONDS_PER_DAY) {
            //可更新结束日期，不能新建记录
            binding.tvPeriodStart.setEnabled(false);
            binding.tvPeriodStart.setTextColor(getResources().getColor(R.color.color_989898));
            binding.tvPeriodStart.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));

            binding.tvPeriodEnd.setEnabled(true);
            binding.tvPeriodEnd.setTextColor(getResources().getColor(R.color.white));
            binding.tvPeriodEnd.setBackground(getResources().getDrawable(R.drawable.shape_e75e5e_50));
            saveBean.setId("" + listData.getId());
            saveBean.setBeginDate(DateUtils.formatTimestampCn(startTime, "yyyy-MM-dd"));
            // The end date is the selected day, and the begin date is kept from the record.
            saveBean.setEndDate(DateUtils.formatTimestampCn(selectedDay.getTimeInMillis(), "yyyy-MM-dd"));
        } else if (isNext && ((selectedDay.getTimeInMillis() / 1000 > maxedDate + 10 * SECONDS_PER_DAY) || (selectedDay.getTimeInMillis() / 1000 < minedATime - 10 * SECONDS_PER_DAY))) {
            //可新建记录，结束日期为开始后 6 天
            binding.tvPeriodEnd.setEnabled(false);
            binding.tvPeriodEnd.setTextColor(getResources().getColor(R.color.color_989898));
            binding.tvPeriodEnd.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));

            binding.tvPeriodStart.setEnabled(true);
            binding.tvPeriodStart.setTextColor(getResources().getColor(R.color.white));
            binding.tvPeriodStart.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));

            // The create path also requires being more than ten days past the latest end or before
            // the earliest start. The end date adds 518,400,000 to getTimeInMillis(), which is six days.
            saveBean.setId("" + nextData.getId());
            // Example: with a single record from S to S+5d, selecting S+20d gives begin S+20d and
            // end S+26d.
            saveBean.setBeginDate(DateUtils.formatTimestampCn(selectedDay.getTimeInMillis(), "yyyy-MM-dd"));
            saveBean.setEndDate(DateUtils.formatTimestampCn(selectedDay.getTimeInMillis() + 6 * SECONDS_PER_DAY * 1000L, "yyyy-MM-dd"));
        } else {
            // Example: S+12d is too close for a new record and past the update window.
            disableButtons();
        }
        Log.e("-----112>", saveBean + "");

    }

    //使用viewmodel获取记录并展示
    final void loadMonthRecords(int year, int month) {
        // Shows loading, posts PeriodRecordEvent, then requests the records. PeriodRecordsCallback
        // hides loading on both success and error.
        showLoading();

        //记录更新，刷新历史记录
        RxBus2.getDefault().post(new PeriodRecordEvent());
        // The query runs from the first day of the previous month to the 28th of the next,
        // wrapping the year. For example, month 1 of 2024 queries "2023-12-01" to "2024-2-28", and
        // month 12 queries "2024-11-01" to "2025-1-28".
        int prevPageMiddle = month == 12 ? 11 : (month == 1 ? 12 : month - 1);
        int nextPageMiddle = month == 12 ? 1 : (month == 1 ? 2 : month + 1);
        int prevPageForYear = month == 1 ? year - 1 : year;
        int nextPageForYear = month == 12 ? year + 1 : year;
        // The callback keeps month so it can filter out records of the neighbouring months.
        viewModel.fetchPeriodRecords(prevPageForYear + "-" + prevPageMiddle + "-01", nextPageForYear + "-" + nextPageMiddle + "-28", userId, new PeriodRecordsCallback(this, month));
    }


    //保存记录
    private void savePeriod(@IntRange(from = 2016, to = 2049) int year, @IntRange(from = 1, to = 12) int month) {
        // Sends only the begin and end dates from saveBean. The @IntRange bounds are lint hints
        // and are not checked at run time.
        showLoading();
        viewModel.savePeriod(saveBean.getBeginDate(), saveBean.getEndDate(), new SavePeriodCallback(this, year, month));
    }

    //更新记录
    private void updatePeriod(@IntRange(from = 2016, to = 2049) int year, @IntRange(from = 1, to = 12) int month) {
        showLoading();
        // Sends the id from saveBean as well as both dates.
        viewModel.updatePeriod(saveBean.getId(), saveBean.getBeginDate(), saveBean.getEndDate(), new UpdatePeriodCallback(this, year, month));
    }

    /**
     * 86,400 seconds. Every day offset in this class is a multiple of it, and multiplying by 1000L
     * gives milliseconds.
     */
    private static int SECONDS_PER_DAY = 24 * 60 * 60;
    /**
     * Stays 1 until initData overwrites it from the arguments.
     */
    private int type = 1;

    /**
     * PeriodViewModel builds the record tab through this method.
     */
    public static PeriodRecordFragment newInstance(int type) {
        PeriodRecordFragment fragment = new PeriodRecordFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onMonthChange(int year, int month) {
        // Disabling comes before the load, so a selection from the previous month cannot be sent
        // while the new records arrive.
        disableButtons();
        binding.tvDateSelect.setText(year + "年" + month + "月");
        loadMonthRecords(year, month);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        Log.e("------00>", calendar.getDay() + "");

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Log.e("------11>", calendar.getDay() + "");
        selectedDay = calendar;
        // With no records, only the create button is enabled, and saveBean spans the selected day
        // to six days later.
        if (records.size() > 0) {
            updateButtonsForDay(calendar);
        } else {
            binding.tvPeriodStart.setEnabled(true);
            binding.tvPeriodStart.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
            binding.tvPeriodStart.setTextColor(getResources().getColor(R.color.white));
            //没数据，根据日历那边的时间设置时间
            startTime = (int) (calendar.getTimeInMillis() / 1000);
            // Example: a day at second T gives endTime T+518,400.
            endTime = startTime + SECONDS_PER_DAY * 6;
            saveBean.setBeginDate(DateUtils.formatTimestampCn(startTime, "yyyy-MM-dd"));
            saveBean.setEndDate(DateUtils.formatTimestampCn(endTime, "yyyy-MM-dd"));
        }
    }

}
