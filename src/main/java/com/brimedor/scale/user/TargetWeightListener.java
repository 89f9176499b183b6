package com.brimedor.scale.user;

import com.brimedor.commom.dialog.RulerDialog;
import com.brimedor.scale.share.UnitConverter;

/**
 * A target weight below the current weight by at least one unit is kept (sent in kg); any other
 * is refused.
 */
class TargetWeightListener implements RulerDialog.OnValueSelectListener {
    final CompleteUserMsgActivity activity;

    TargetWeightListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueSelected(String value) {
        if (!activity.isValidWeight(value)) {
            activity.showToast("目标体重需低于当前体重");
            return;
        }
        activity.postUserInfo.setTarget_weight(UnitConverter.convertToHalf(value));
        activity.binding.targetText.setText(value + activity.weightUnit);
        activity.refreshSubmitButton();
    }
}
