/*
 * Handles the referrer submit request. Both paths close the progress dialog, errors go to
 * ApiErrorHandler, and success does not read the result object.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.ComeReasonActivity;

/**
 * The referrer is kept: on to the come-reason screen.
 */
class ReferrerSubmitCallback implements ResultCallback {
    final ReferrerPhoneActivity activity;

    ReferrerSubmitCallback(ReferrerPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        // finish follows the launch, so this screen is not left behind the come-reason screen.
        ComeReasonActivity.launch(activity.mContext);
        activity.finish();
    }
}
