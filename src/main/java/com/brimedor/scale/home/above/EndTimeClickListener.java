/*
 * Tap handler for the picker's end-time field. It sets the fragment's pickState to 2, retitles the
 * dialog to 选择结束时间 ("choose end time") and calls refreshTimeRange so the fragment reacts to the
 * new state.
 */
package com.brimedor.scale.home.above;

import android.view.View;
import android.widget.TextView;

class EndTimeClickListener implements View.OnClickListener {
    final TimePickerListener timePickerListener;
    final TextView titleView;

    EndTimeClickListener(TimePickerListener listener, TextView textView) {
        timePickerListener = listener;
        titleView = textView;
    }

    @Override
    public void onClick(View view) {
        timePickerListener.fragment.pickState = 2;
        titleView.setText("选择结束时间");
        timePickerListener.fragment.refreshTimeRange();
    }
}
