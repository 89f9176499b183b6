/*
 * Handles the time picker's cancel button by logging only. The chosen recordTime and the shown
 * text stay unchanged.
 */
package com.brimedor.scale.home.circumference;

import android.util.Log;
import android.view.View;

class PickerCancelListener implements View.OnClickListener {
    final CircumferenceAddActivity activity;

    PickerCancelListener(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onClick(View view) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
