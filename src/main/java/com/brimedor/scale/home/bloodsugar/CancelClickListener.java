/*
 * Listens for the time picker's cancel button and only logs the click; it leaves the activity's
 * state unchanged.
 */
package com.brimedor.scale.home.bloodsugar;

import android.util.Log;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final BloodSugarAddActivity activity;

    CancelClickListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
