/*
 * Routes each code change from VerificationCodeView to the activity's verify call for its type: 3
 * checks a reset code, 1 checks a plain code and 4 binds the phone.
 */
package com.brimedor.scale.user.code;

import com.brimedor.scale.view.VerificationCodeView;

class CodeInputListener implements VerificationCodeView.OnCodeChangedListener {

    final InputAuthCodeActivity activity;

    CodeInputListener(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeCodeChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onCodeChanged(CharSequence s) {
        // Types 0 and 2 match no branch, so typing a code on the email variants starts no request.
        if (activity.type == 3) {
            activity.verifyResetCode(s.toString());
        } else if (activity.type == 1) {
            activity.verifyCode(s.toString());
        } else if (activity.type == 4) {
            activity.bindPhone(s.toString());
        }
    }
}
