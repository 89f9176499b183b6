/*
 * Reacts to the bind-phone SMS request. Success starts the activity's 60-second countdown; a
 * failure goes to ApiErrorHandler with no dialog to close, since sending shows none.
 */
package com.brimedor.scale.user.code;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class ResendCodeCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    ResendCodeCallback(InputAuthCodeActivity activity) {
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
