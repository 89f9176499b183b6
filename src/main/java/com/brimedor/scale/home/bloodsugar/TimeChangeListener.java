/*
 * Gets each change of the time picker's wheels before confirmation and only logs it, so the
 * activity's timestamp is still unchanged.
 */
package com.brimedor.scale.home.bloodsugar;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class TimeChangeListener implements OnTimeSelectChangeListener {
    final BloodSugarAddActivity activity;

    TimeChangeListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
