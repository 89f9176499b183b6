/*
 * Records the sex chosen in SexDialog into the profile bean, labels the row and re-checks the
 * submit control.
 */
package com.brimedor.scale.user;

import com.brimedor.commom.dialog.SexDialog;
import com.brimedor.scale.R;

class SexSelectHandler implements SexDialog.SexSelectListener {
    final CompleteUserMsgActivity activity;

    SexSelectHandler(CompleteUserMsgActivity completeUserMsgActivity) {
        this.activity = completeUserMsgActivity;
    }

    @Override
    public void onSexSelected(int i) {
        // Stored as a string, e.g. 1 becomes "1"; 1 is labelled 男性 and every other value 女性.
        this.activity.postUserInfo.setSex(i + "");
        this.activity.binding.ageText.setTextColor(this.activity.getResources().getColor(R.color.color_2c2c2c));
        if (i == 1) {
            this.activity.binding.ageText.setText("男性");
        } else {
            this.activity.binding.ageText.setText("女性");
        }
        this.activity.refreshSubmitButton();
    }
}
