package com.brimedor.scale.user;

import com.brimedor.commom.dialog.RulerDialog;
import com.brimedor.scale.share.UnitConverter;

/**
 * The picked current weight (display units) is kept for the target check and sent in kg.
 */
class CurrentWeightListener implements RulerDialog.OnValueSelectListener {
    final CompleteUserMsgActivity activity;

    CurrentWeightListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        activity.currentWeight = Float.parseFloat(value);
        activity.postUserInfo.setCurrent_weight(UnitConverter.convertToHalf(value));
        activity.binding.weightText.setText(value + activity.weightUnit);
        activity.refreshSubmitButton();
    }
}
