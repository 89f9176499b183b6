/*
 * Reacts to the user-agreement dialog on LoginPhoneActivity and stores the user's choice under the
 * FIRST_LOGIN preference key.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.dialog.UserAgreementDialog;
import com.brimedor.scale.user.register.UserAgreementActivity;

class FirstLoginDialogListener implements UserAgreementDialog.UserAgreementListener {
    final LoginPhoneActivity activity;

    FirstLoginDialogListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgreementClick() {
        UserAgreementActivity.launch(activity.mContext);
    }

    @Override
    public void cancel() {
        // Declining stores true, so the stored flag still marks this as a first login.
        SPUtils.getInstance(activity.mContext).put("FIRST_LOGIN", true);
    }

    @Override
    public void confirm() {
        // Accepting clears the stored flag and the activity's isFirstLogin field together, and
        // makes the phone field focusable.
        SPUtils.getInstance(activity.mContext).put("FIRST_LOGIN", false);
        activity.binding.etPhone.setFocusable(true);
        activity.isFirstLogin = false;
    }
}
