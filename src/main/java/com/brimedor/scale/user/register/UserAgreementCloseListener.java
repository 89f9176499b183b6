/*
 * Click listener for the back icon on the user agreement toolbar; any click finishes
 * UserAgreementActivity.
 */
package com.brimedor.scale.user.register;

import android.view.View;

class UserAgreementCloseListener implements View.OnClickListener {
    final UserAgreementActivity activity;

    UserAgreementCloseListener(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
