/*
 * Applies a confirmed year-and-month choice from the picker to PeriodRecordFragment. It shows the
 * month as a "yyyy年MM月" label, scrolls the calendar view to the first day of that month, clears
 * the calendar's marked days and redraws the view.
 */
package com.brimedor.scale.home.period;

import android.util.Log;
import android.view.View;

import com.brimedor.commom.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

class DateSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener{
    final PeriodRecordFragment fragment;

    DateSelectListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(Date date, View v) {//选中事件回调
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Log.e("----1111>", calendar.get(Calendar.YEAR) + "---" + calendar.get(Calendar.MONTH));
        fragment.binding.tvDateSelect.setText(DateUtils.formatTimestampCn(calendar.getTimeInMillis(), "yyyy年MM月"));
        // java.util.Calendar counts months from 0, so adding 1 gives the 1-based month. For
        // example, a March pick has MONTH 2 and scrolls to month 3, day 1.
        fragment.binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, 1,true);
        fragment.binding.calendarView.clearSchemeDate();

        fragment.binding.calendarView.update();
    }
}
