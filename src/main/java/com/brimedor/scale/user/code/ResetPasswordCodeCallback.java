/*
 * Reacts to the reset-password code request. Success starts the countdown that blocks resending;
 * an error is reported through ApiErrorHandler and no countdown starts.
 */
package com.brimedor.scale.user.code;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class ResetPasswordCodeCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    ResetPasswordCodeCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.startCountdown();
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }
}
