/*
 * After the reset code is accepted, opens the reset-password screen with phone, country code and
 * the edit password token from the reply, then finishes this screen.
 */
package com.brimedor.scale.user.code;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ResetPassBean;
import com.brimedor.scale.user.phone.ResetPhonePassActivity;

class ResetPassCallback implements ResultCallback {

    final InputAuthCodeActivity activity;

    ResetPassCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        // Any reply that is not a ResetPassBean leaves the user on this screen with only the
        // dialog closed.
        if (data instanceof ResetPassBean) {
            ResetPassBean bean = (ResetPassBean) data;
            ResetPhonePassActivity.launch(activity.mContext, activity.phone,
                    activity.countryCode, bean.getData().getEdit_password_token());
            activity.finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
