package com.brimedor.scale.home.above;

import android.view.View;

import com.bigkoo.pickerview.d.g_2;

import java.util.Date;

/**
 * The range comes from startTime and endTime set by the click listeners.
 */
class NoOpDateSelectListener implements g_2 {
    final RecordTrendFragment fragment;

    NoOpDateSelectListener(RecordTrendFragment fragment) { this.fragment = fragment; }

    @Override
    public void a(Date date, View view) {
        // Selecting a time does nothing here.
    }
}
