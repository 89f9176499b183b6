/*
 * Stores the value picked on the diastolic ruler in the activity and shows it with an mmHg suffix
 * in fourthText.
 */
package com.brimedor.scale.home.bloodsugar;

import com.brimedor.commom.dialog.RulerDialog;

class DiastolicPickListener implements RulerDialog.OnValueSelectListener {
    final BloodSugarAddActivity activity;

    DiastolicPickListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        activity.diastolicValue = value;
        activity.binding.fourthText.setText(value + "mmHg");
    }

}
