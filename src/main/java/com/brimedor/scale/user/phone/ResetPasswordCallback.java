/*
 * Handles the password reset request. Both paths close the progress dialog first, errors go to
 * ApiErrorHandler, and the result object is not read.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

/**
 * The new password is stored: back to phone log-in, this screen closes.
 */
class ResetPasswordCallback implements ResultCallback {
    final ResetPhonePassActivity activity;

    ResetPasswordCallback(ResetPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        activity.showSuccessToast("密码重置成功");
        // A new phone log-in screen is started because this one finishes right after.
        LoginPhoneActivity.launch(activity);
        activity.finish();
    }
}
