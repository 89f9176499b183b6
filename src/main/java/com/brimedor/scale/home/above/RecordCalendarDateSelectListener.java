/*
 * Applies a date picked in the calendar picker: the year label shows the picked year and month,
 * and the calendar view scrolls there.
 */
package com.brimedor.scale.home.above;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

class RecordCalendarDateSelectListener implements OnTimeSelectListener {

    final RecordCalendarFragment fragment;

    RecordCalendarDateSelectListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        long timeStampSec = cal.getTimeInMillis();
        fragment.binding.tvYear.setText(DateUtils.formatTimestamp(timeStampSec, "yyyy年MM月"));
        // Calendar.MONTH is zero-based, so one is added; the day is fixed at 20, so only the year
        // and month of the pick matter.
        fragment.binding.calendarView.scrollToCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, 20, true);
    }

}
