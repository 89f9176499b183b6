/*
 * Time-select listener built with a RecordTrendFragment; its onTimeSelect ignores the date and
 * view it is given.
 */
package com.brimedor.scale.home.above;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class NoOpDateSelectListener implements OnTimeSelectListener {
    final RecordTrendFragment fragment;

    NoOpDateSelectListener(RecordTrendFragment fragment) { this.fragment = fragment; }

    @Override
    public void onTimeSelect(Date date, View view) {
        // Selecting a time does nothing here.
    }
}
