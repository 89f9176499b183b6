/*
 * Stores the value picked on the sugar ruler in the activity and shows it with an mmol/L suffix in
 * sugarText.
 */
package com.brimedor.scale.home.bloodsugar;

import com.brimedor.commom.dialog.RulerDialog;

class SugarPickListener implements RulerDialog.OnValueSelectListener {
    final BloodSugarAddActivity activity;

    SugarPickListener(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        activity.sugarValue = value;
        activity.binding.sugarText.setText(value + "mmol/L");
    }
}
