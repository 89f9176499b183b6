/*
 * Routes the phone-existence answer for LoginPhoneActivity. It carries the typed phone and country
 * code so that the password screen can be opened with them.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.PhoneExistenceBean;
import com.brimedor.scale.user.register.RegisterProtocolActivty;

class PhoneCheckCallback implements ResultCallback {
    final LoginPhoneActivity activity;
    final String phone;
    final String countryCode;

    PhoneCheckCallback(LoginPhoneActivity activity, String phone, String countryCode) {
        this.activity = activity;
        this.phone = phone;
        this.countryCode = countryCode;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        // Only a flag of 1 counts as registered. Every other value is treated as unregistered.
        if (((PhoneExistenceBean) object).getData().getPhone_is_register() == 1) {
            // 已注册，跳转到登录页面
            LoginPhonePassActivity.launch(activity.mContext, phone, countryCode);
        } else {
            // loginMode counts unregistered answers. Starting from 0, the first three answers only
            // show the toast and raise it to 3. The fourth opens registration and resets it to 0,
            // and the increment below then leaves it at 1. The toast shows every time.
            if (activity.loginMode == 3) {
                // 未注册，跳转到注册页面
                RegisterProtocolActivty.launch(activity.mContext);
                activity.loginMode = 0;
            }
            activity.loginMode++;
            activity.showToast("该手机号未注册");
        }
    }
}
