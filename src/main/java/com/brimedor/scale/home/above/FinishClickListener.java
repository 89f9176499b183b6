/*
 * Handles the picker's finish button in two steps. If no end time is set while the start is still
 * being picked, the first tap fills in the current time as the end, shows it and moves to end-time
 * picking. Otherwise it requires an end time later than the start. It then closes the picker and
 * loads data for that range, choosing the loader by the fragment's chartType.
 */
package com.brimedor.scale.home.above;

import android.view.View;
import android.widget.TextView;

import com.brimedor.commom.utils.DateUtils;

class FinishClickListener implements View.OnClickListener {
    final TimePickerListener timePickerListener;
    final TextView finishView;
    final TextView titleView;

    FinishClickListener(TimePickerListener listener, TextView textView, TextView textView1) {
        timePickerListener = listener;
        finishView = textView;
        titleView = textView1;
    }

    @Override
    public void onClick(View view) {
        // An endTime of 0 means no end has been chosen, and this shortcut applies only in
        // pickState 1.
        if (timePickerListener.fragment.endTime == 0L && timePickerListener.fragment.pickState == 1) {
            finishView.setText("完成");
            titleView.setText("选择结束时间");
            // Stored in seconds to match startTime, which TimePickerListener also sets in seconds.
            timePickerListener.fragment.endTime = System.currentTimeMillis() / 1000L;
            timePickerListener.fragment.endTimeView.setText(
                    DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月dd日"));
            timePickerListener.fragment.pickState = 2;
            timePickerListener.fragment.refreshTimeRange();
        } else {
            if (timePickerListener.fragment.endTime == 0L) {
                timePickerListener.fragment.showToast("请选中结束时间");
                return;
            }
            // The end must be strictly later than the start, so equal times such as start 100 and
            // end 100 get the toast below.
            if (timePickerListener.fragment.endTime > timePickerListener.fragment.startTime) {
                timePickerListener.fragment.timePicker.dismiss();
                // chartType 2 uses loadWeightData1, 3 uses loadWeightData and any other value uses
                // loadTrendRange. Each loader receives null first, then both times as decimal
                // strings, so 100 becomes "100".
                if (timePickerListener.fragment.chartType == 2) {
                    timePickerListener.fragment.loadWeightData1(null,
                            "" + timePickerListener.fragment.startTime,
                            "" + timePickerListener.fragment.endTime);
                } else if (timePickerListener.fragment.chartType == 3) {
                    timePickerListener.fragment.loadWeightData(null,
                            "" + timePickerListener.fragment.startTime,
                            "" + timePickerListener.fragment.endTime);
                } else {
                    timePickerListener.fragment.loadTrendRange(null,
                            "" + timePickerListener.fragment.startTime,
                            "" + timePickerListener.fragment.endTime);
                }
            } else {
                timePickerListener.fragment.showToast("结束时间不能早于开始时间");
            }
        }
    }
}
