/*
 * Stores the value picked on the systolic ruler in the activity and shows it with an mmHg suffix
 * in secondText.
 */
package com.brimedor.scale.home.bloodsugar;

import com.brimedor.commom.dialog.RulerDialog;

class SystolicPickListener implements RulerDialog.OnValueSelectListener {
    final BloodSugarAddActivity activity;

    SystolicPickListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        activity.systolicValue = value;

        activity.binding.secondText.setText(value + "mmHg");
    }


}
