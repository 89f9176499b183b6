/*
 * Receives each bust ruler value. It stores the value in the add screen's bust field for
 * submission and shows it in textOne with a cm suffix.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.dialog.RulerDialog;

class BustRulerCallback implements RulerDialog.OnValueChangedListener {
    final CircumferenceAddActivity activity;

    BustRulerCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onValueChanged(String str) {
        activity.bust = str;
        activity.binding.textOne.setText(str + "cm");
    }
}
