/*
 * Receives each value picked on the blood-pressure ruler. It stores the value in the add screen's
 * hipOrPressure field for submission and shows it in textThree with a kPa suffix.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.dialog.RulerDialog;

class BloodPressureRulerCallback implements RulerDialog.OnValueChangedListener {
    final CircumferenceAddActivity activity;

    BloodPressureRulerCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onValueChanged(String str) {
        activity.hipOrPressure = str;
        activity.binding.textThree.setText(str + "kPa");
    }
}
