package com.brimedor.scale.home.above;

import android.util.Log;

import com.bigkoo.pickerview.d.f_2;

import java.util.Date;

class RecordCalendarTimeChangeListener implements f_2 {

    final RecordCalendarFragment fragment;

    RecordCalendarTimeChangeListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Live wheel changes are only logged; the date passed in is not stored.
     */
    @Override
    public void a(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }

}
