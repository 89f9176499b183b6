package com.brimedor.scale.user;

import com.brimedor.commom.dialog.RulerDialog;

/**
 * The picked height, in cm, goes into the pending profile and its row.
 */
class StatureListener implements RulerDialog.OnValueSelectListener {
    final CompleteUserMsgActivity activity;

    StatureListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        activity.height = Float.parseFloat(value);
        activity.postUserInfo.setStature(value);
        activity.binding.genderText.setText(value + "cm");
        activity.refreshSubmitButton();
    }
}
