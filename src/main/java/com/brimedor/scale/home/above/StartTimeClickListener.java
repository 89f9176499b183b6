/*
 * Tap handler for the picker's start-time field. It sets pickState to 1, retitles the dialog to
 * 选择开始时间 ("choose start time") and calls refreshTimeRange so the fragment updates for start
 * picking.
 */
package com.brimedor.scale.home.above;

import android.view.View;
import android.widget.TextView;

class StartTimeClickListener implements View.OnClickListener {
    final TimePickerListener timePickerListener;
    final TextView titleView;

    StartTimeClickListener(TimePickerListener listener, TextView textView) {
        timePickerListener = listener;
        titleView = textView;
    }

    @Override
    public void onClick(View view) {
        timePickerListener.fragment.pickState = 1;
        titleView.setText("选择开始时间");
        timePickerListener.fragment.refreshTimeRange();
    }
}
