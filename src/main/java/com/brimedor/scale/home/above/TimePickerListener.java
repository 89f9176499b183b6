/*
 * Builds the custom layout of the fragment's time picker. It hands the start and end text views to
 * the fragment, presets the start to four days before now and enters start picking. It then
 * attaches the finish, cancel, start and end handlers, each of which reaches the fragment through
 * this listener.
 */
package com.brimedor.scale.home.above;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;

class TimePickerListener implements CustomListener {
    final RecordTrendFragment fragment;

    TimePickerListener(RecordTrendFragment fragment) { this.fragment = fragment; }

    @Override
    public void customLayout(View view) {
        TextView finishView = view.findViewById(R.id.tv_finish);
        TextView cancelView = view.findViewById(R.id.tv_cancel);
        TextView titleView = view.findViewById(R.id.tv_title);
        fragment.startTimeView = view.findViewById(R.id.tv_start_time);
        fragment.endTimeView = view.findViewById(R.id.tv_end_time);
        // 345600000 ms is four days. Dividing by 1000 keeps startTime in seconds, the unit
        // FinishClickListener compares and sends.
        fragment.startTime = (System.currentTimeMillis() - 345600000L) / 1000L;
        fragment.startTimeView.setText(
                DateUtils.formatTimestampCn(fragment.startTime, "yyyy年MM月dd日"));
        fragment.pickState = 1;
        fragment.refreshTimeRange();
        finishView.setOnClickListener(new FinishClickListener(this, finishView, titleView));
        cancelView.setOnClickListener(new CancelClickListener(this));
        fragment.startTimeView.setOnClickListener(new StartTimeClickListener(this, titleView));
        fragment.endTimeView.setOnClickListener(new EndTimeClickListener(this, titleView));
    }
}
