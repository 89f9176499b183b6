/*
 * Change listener for the calendar time picker that only logs each change under the pvTime tag;
 * the passed date is not used.
 */
package com.brimedor.scale.home.above;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class RecordCalendarTimeChangeListener implements OnTimeSelectChangeListener {

    final RecordCalendarFragment fragment;

    RecordCalendarTimeChangeListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }

}
