/*
 * Handles the phone-existence answer for password recovery. Both paths close the progress dialog
 * first, and errors go to ApiErrorHandler.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.PhoneExistenceBean;
import com.brimedor.scale.user.code.InputAuthCodeActivity;

/**
 * The phone check of password recovery: a registered phone goes on to the reset code (type 3),
 * any other gets a toast.
 */
class InputAuthCodeCallback implements ResultCallback {
    final RetrievePhonePassActivity activity;
    final String countryCode;
    final String phone;

    InputAuthCodeCallback(RetrievePhonePassActivity activity, String countryCode, String phone) {
        this.activity = activity;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        // Only a value of exactly 1 counts as registered; 0 or any other value ends in the toast.
        // The cast throws if the result is not a PhoneExistenceBean.
        if (((PhoneExistenceBean) object).getData().getPhone_is_register() == 1) {
            InputAuthCodeActivity.start(activity, 3, countryCode, phone);
        } else {
            activity.showToast("该手机号未注册");
        }
    }
}
