/*
 * Handles the reply to RegisterPhoneViewModel.checkPhoneBinding for BindPhoneActivity. It holds
 * the country code and number that were sent so they can be passed on. Both outcomes close the
 * progress dialog first, and an error goes to ApiErrorHandler.
 */
package com.brimedor.scale.user.register;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.WechatCheckPhone;
import com.brimedor.scale.user.code.InputAuthCodeActivity;

class BindPhoneBindCheckCallback implements ResultCallback {

    final BindPhoneActivity activity;
    final String countryCode;
    final String phone;


    BindPhoneBindCheckCallback(BindPhoneActivity activity, String countryCode, String phone) {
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
        WechatCheckPhone wechatCheckPhone = (WechatCheckPhone) result;
        // A flag of 1 keeps the user on the screen with a toast asking for another number; any
        // other value opens InputAuthCodeActivity with value 4 and the same code and number.
        if (wechatCheckPhone.getData().getPhone_bind_wechat() == 1) {
            activity.showToast("该手机号已绑定微信，请重新输入");
        } else {
            InputAuthCodeActivity.start(activity.mContext, 4, countryCode, phone);
        }
    }
}
