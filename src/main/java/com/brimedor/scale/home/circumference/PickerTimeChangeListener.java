/*
 * Receives each wheel movement of the time picker before confirmation and only logs it. recordTime
 * changes only when PickerDateSelectListener runs.
 */
package com.brimedor.scale.home.circumference;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

/**
 * 监听滚轮滚动
 */
class PickerTimeChangeListener implements OnTimeSelectChangeListener {
    final CircumferenceAddActivity activity;

    PickerTimeChangeListener(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
