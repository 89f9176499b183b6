/*
 * Submits the entered code whenever the code view reports a change, so no button tap is needed.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.scale.view.VerificationCodeView;

class VerificationCodeWatcher implements VerificationCodeView.OnCodeChangedListener {

    final ChangePhoneCodeActiviity activity;

    VerificationCodeWatcher(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeCodeChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onCodeChanged(CharSequence s) {
        // Stored on the activity because the submit methods read this field rather than taking the
        // code as an argument.
        activity.verificationCode = s.toString();
        if (activity.type == 1) {
            activity.submitOldPhoneCode();
        } else {
            activity.submitNewPhone();
        }
    }
}
