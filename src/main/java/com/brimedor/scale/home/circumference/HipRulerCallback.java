/*
 * Receives each hip ruler value. It stores the value in the add screen's hipOrPressure field and
 * shows it in textThree with a cm suffix.
 */
package com.brimedor.scale.home.circumference;

import com.brimedor.commom.dialog.RulerDialog;

class HipRulerCallback implements RulerDialog.OnValueChangedListener {
    final CircumferenceAddActivity activity;

    HipRulerCallback(CircumferenceAddActivity circumferenceAddActivity) {
        this.activity = circumferenceAddActivity;
    }

    @Override
    public void onValueChanged(String str) {
        activity.hipOrPressure = str;
        activity.binding.textThree.setText(str + "cm");
    }
}
