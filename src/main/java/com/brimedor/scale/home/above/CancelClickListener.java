/*
 * Cancel button handler for the custom time picker layout. It only dismisses the fragment's
 * timePicker and leaves startTime, endTime and pickState as they were.
 */
package com.brimedor.scale.home.above;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final TimePickerListener timePickerListener;

    CancelClickListener(TimePickerListener listener) {
        timePickerListener = listener;
    }

    @Override
    public void onClick(View view) {
        timePickerListener.fragment.timePicker.dismiss();
    }
}
