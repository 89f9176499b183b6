/*
 * Handles the reply to the request that sets the new phone number. Both outcomes close the
 * progress dialog. Success shows a toast and has the activity reload user info, which then closes
 * the screen.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class ChangePhoneCallback implements ResultCallback {

    final ChangePhoneCodeActiviity activity;

    ChangePhoneCallback(ChangePhoneCodeActiviity activity) {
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
        activity.showSuccessToast("换绑成功");
        activity.refreshUserInfo();
    }
}
