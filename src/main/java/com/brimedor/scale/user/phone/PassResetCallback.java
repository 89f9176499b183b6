/*
 * On a successful password reset, fetches the user info and then the IM token through the
 * activity. On error it closes the progress dialog and hands the throwable to ApiErrorHandler.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class PassResetCallback implements ResultCallback {
    final LoginPhonePassActivity activity;

    PassResetCallback(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.fetchUserInfo();
        activity.fetchImToken();
    }
}
