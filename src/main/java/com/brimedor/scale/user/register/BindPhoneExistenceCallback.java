/*
 * Handles the reply to RegisterPhoneViewModel.checkPhoneExistence for BindPhoneActivity, keeping
 * the country code and number that were sent. Both outcomes close the progress dialog before
 * anything else, and errors go to ApiErrorHandler.
 */
package com.brimedor.scale.user.register;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.PhoneExistenceBean;
import com.brimedor.scale.mine.setting.bind.ChangePhoneCodeActiviity;

class BindPhoneExistenceCallback implements ResultCallback {


    final BindPhoneActivity activity;
    final String countryCode;
    final String phone;

    BindPhoneExistenceCallback(BindPhoneActivity activity, String countryCode, String phone) {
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
        // A register flag of 1 means the number is taken, so an error toast is shown and the
        // screen stays. Any other value opens ChangePhoneCodeActiviity with value 2, and
        // BindPhoneActivity finishes so that Back does not return to it.
        if (existenceBean.getData().getPhone_is_register() == 1) {
            activity.showErrorToast(activity.getResources().getString(R.string.str_the_phone_registered));
        } else {
            //进入输入验证码页面
            ChangePhoneCodeActiviity.launchWithContact(activity.mContext, 2, countryCode, phone);
            activity.finish();
        }
    }
}
