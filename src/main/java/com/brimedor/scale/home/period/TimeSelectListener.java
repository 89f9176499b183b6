/*
 * Picker listener that only logs each scroll change. The chosen month is applied only when
 * DateSelectListener receives the confirmed date.
 */
package com.brimedor.scale.home.period;

import android.util.Log;

import java.util.Date;

class TimeSelectListener implements com.bigkoo.pickerview.listener.OnTimeSelectChangeListener{
    final PeriodRecordFragment fragment;

    TimeSelectListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
