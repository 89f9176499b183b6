/*
 * Receives each value picked on the blood-sugar ruler. It stores the value in the add screen's
 * waist field, the same field the waist ruler fills, and shows it with a mg/dl suffix.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.dialog.RulerDialog;

class BloodSugarRulerCallback implements RulerDialog.OnValueChangedListener {
    final CircumferenceAddActivity activity;

    BloodSugarRulerCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onValueChanged(String str) {
        activity.waist = str;
        activity.binding.textSix.setText(str + "mg/dl");
    }
}
