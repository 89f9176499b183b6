/*
 * Handles the reply to sending an SMS code. Both outcomes close the progress dialog. Only a
 * successful send starts the resend countdown, which keeps the resend control disabled until it
 * ends.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class SendCodeCallback implements ResultCallback {

    final ChangePhoneCodeActiviity activity;

    SendCodeCallback(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        activity.startCountdown();
    }
}
