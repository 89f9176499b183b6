/*
 * After a code passes the check, opens password entry with the activity's type, phone and country
 * code, then finishes this screen. An error only closes the dialog and reports through
 * ApiErrorHandler.
 */
package com.brimedor.scale.user.code;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.pass.InputPassActivity;

class PassNavigateCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    PassNavigateCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        InputPassActivity.launch(activity.mContext, activity.type, activity.phone, activity.countryCode);
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
