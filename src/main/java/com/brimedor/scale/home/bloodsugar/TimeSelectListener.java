/*
 * Runs when a time is confirmed in the picker. It shows the chosen date and time in firstText and
 * stores it in the activity as whole seconds.
 */
package com.brimedor.scale.home.bloodsugar;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

class TimeSelectListener implements OnTimeSelectListener {
    final BloodSugarAddActivity activity;

    TimeSelectListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        long times = ca.getTimeInMillis();
        activity.binding.firstText.setText(DateUtils.formatTimestamp(times, "yyyy年MM月dd日 HH:mm:ss"));
        // Milliseconds are divided by 1000 and cast to int, so 90,500 ms is stored as 90.
        activity.timestamp = (int) (times / 1000);
    }
}
