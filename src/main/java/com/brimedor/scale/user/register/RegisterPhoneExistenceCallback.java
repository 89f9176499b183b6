/*
 * Handles the reply to the existence check started by RegisterPhoneActivity, carrying the country
 * code and number that were sent. The progress dialog is closed first in both outcomes, and errors
 * go to ApiErrorHandler.
 */
package com.brimedor.scale.user.register;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.PhoneExistenceBean;
import com.brimedor.scale.user.code.InputAuthCodeActivity;

class RegisterPhoneExistenceCallback implements ResultCallback {

    final RegisterPhoneActivity activity;
    final String countryCode;
    final String phone;

    RegisterPhoneExistenceCallback(RegisterPhoneActivity activity, String countryCode, String phone) {
        this.activity = activity;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        PhoneExistenceBean existenceBean = (PhoneExistenceBean) result;
        // A register flag of 1 shows the already-registered error toast and stays on the screen.
        // Any other value opens InputAuthCodeActivity with value 1 and the same code and number,
        // and this screen stays on the back stack.
        if (existenceBean.getData().getPhone_is_register() == 1) {
            activity.showErrorToast(activity.getResources().getString(R.string.str_the_phone_registered));
        } else {
            InputAuthCodeActivity.start(activity.mContext, 1, countryCode, phone);
        }
    }
}
