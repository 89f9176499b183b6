/*
 * Handles confirming a time in the picker. It shows the chosen time in textTwo as year, month, day
 * and clock time, and stores it in recordTime for validation and submission.
 */
package com.brimedor.scale.home.circumference;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.brimedor.commom.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

class PickerDateSelectListener implements OnTimeSelectListener {
    final CircumferenceAddActivity activity;

    PickerDateSelectListener(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        //选中事件回调

        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        //转时间戳
        long longTs = ca.getTimeInMillis();

        String text = DateUtils.formatTimestamp(longTs, "yyyy年MM月dd日 HH:mm:ss");
        this.activity.binding.textTwo.setText(text);
        // Millisecond time is divided by 1000 and cast to int seconds, which drops the fraction.
        // For example, 5,999 ms becomes 5.
        this.activity.recordTime = (int) (longTs / 1000);
    }
}
