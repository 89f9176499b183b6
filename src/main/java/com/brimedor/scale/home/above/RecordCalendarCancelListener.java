/*
 * Click handler for the calendar picker's cancel action; it only writes a log line under the
 * pvTime tag and changes no state.
 */
package com.brimedor.scale.home.above;

import android.util.Log;
import android.view.View;

class RecordCalendarCancelListener implements View.OnClickListener {

    final RecordCalendarFragment fragment;

    RecordCalendarCancelListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Log.i("pvTime", "onCancelClickListener");
    }

}
