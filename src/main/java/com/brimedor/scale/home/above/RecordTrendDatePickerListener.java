/*
 * Writes each date the trend picker passes through into the fragment's start or end time, in whole
 * seconds, and into the matching label when that view exists.
 */
package com.brimedor.scale.home.above;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Date;

class RecordTrendDatePickerListener implements OnTimeSelectChangeListener {

    final RecordTrendFragment fragment;

    RecordTrendDatePickerListener(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        String formatDate = DateUtils.formatDate(date, "yyyy年MM月dd日");
        // pickState 1 sets the start time; any other value sets the end time.
        if (fragment.pickState == 1) {//开始时间选择
            // Milliseconds are divided by 1000 and cast to int, so 1,000,000,000,000 ms becomes
            // 1,000,000,000 s.
            fragment.startTime = (int) (date.getTime() / 1000);
            if (fragment.startTimeView != null) fragment.startTimeView.setText(formatDate);
        } else {//结束时间选择
            fragment.endTime = (int) (date.getTime() / 1000);
            if (fragment.endTimeView != null) fragment.endTimeView.setText(formatDate);
        }
    }

}
