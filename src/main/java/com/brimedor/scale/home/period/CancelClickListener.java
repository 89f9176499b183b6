/*
 * Cancel action of the fragment's year-month picker; it only writes an info log and leaves the
 * fragment unchanged.
 */
package com.brimedor.scale.home.period;

import android.util.Log;
import android.view.View;

class CancelClickListener implements View.OnClickListener{
    final PeriodRecordFragment fragment;

    CancelClickListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
