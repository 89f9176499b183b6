/*
 * On every wheel change, formats the picker's date as HH:mm and stores it in the time field of the
 * slot named by selectedTimeIndex. ConfirmClickListener later shows and sends that value.
 */
package com.brimedor.scale.mine.notice;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Date;

class TimeSelectListener implements OnTimeSelectChangeListener {
    final SettingNoticeActivity activity;

    TimeSelectListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        int hour = Integer.valueOf(DateUtils.formatDate(date, "HH"));
        // An index outside 0 to 4 stores nothing.
        if (activity.selectedTimeIndex == 0) {
            activity.getupTime = DateUtils.formatDate(date, "HH:mm");
        } else if (activity.selectedTimeIndex == 1) {
            activity.morningTime = DateUtils.formatDate(date, "HH:mm");
        } else if (activity.selectedTimeIndex == 2) {
            activity.noonTime = DateUtils.formatDate(date, "HH:mm");
        } else if (activity.selectedTimeIndex == 3) {
            activity.afterTime = DateUtils.formatDate(date, "HH:mm");
        } else if (activity.selectedTimeIndex == 4) {
            activity.nightTime = DateUtils.formatDate(date, "HH:mm");
        }
    }
};
