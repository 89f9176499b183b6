package com.brimedor.scale.home.period;

import android.util.Log;

import java.util.Date;

/**
 * Only logs while the wheels move. The confirmed date is handled in DateSelectListener.
 */
class TimeSelectListener implements com.bigkoo.pickerview.d.f_2{
    final PeriodRecordFragment fragment;

    TimeSelectListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
