/*
 * Receives each waist ruler value. It stores the value in the add screen's waist field and shows
 * it in textSix with a cm suffix.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.dialog.RulerDialog;

class WaistRulerCallback implements RulerDialog.OnValueChangedListener {
    final CircumferenceAddActivity activity;

    WaistRulerCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onValueChanged(String str) {
        activity.waist = str;
        activity.binding.textSix.setText(str + "cm");
    }
}
