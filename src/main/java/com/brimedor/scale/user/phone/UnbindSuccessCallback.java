/*
 * After an unbind request succeeds, this re-runs the activity's WeChat login check. A failure is
 * only passed to ApiErrorHandler, and no progress dialog is closed here.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class UnbindSuccessCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    UnbindSuccessCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.checkWeChatLogin();
    }
}
