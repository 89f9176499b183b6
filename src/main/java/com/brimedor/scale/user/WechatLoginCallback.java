package com.brimedor.scale.user;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.WechatLoginInfoBean;
import com.brimedor.scale.user.register.BindPhoneActivity;

/**
 * Routes the WeChat login result to authorization, the main screen or phone binding.
 */
class WechatLoginCallback implements RequestCallback {
    final LoginPwdActivity activity;

    WechatLoginCallback(LoginPwdActivity loginPwdActivity) {
        this.activity = loginPwdActivity;
    }

    @Override
    public void onError(Throwable th) {
        // Errors are only reported; this callback opens no progress dialog to close.
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        WechatLoginInfoBean wechatLoginInfoBean = (WechatLoginInfoBean) obj;
        // is_auth 0 asks for authorization first. An authorized existing user (is_user 1) is
        // fetched and stored, then goes to the main screen and this screen closes. Otherwise phone
        // binding opens in mode 2 and this screen stays open.
        if (wechatLoginInfoBean.getData().getIs_auth() == 0) {
            this.activity.showWechatAuthDialog();
        } else if (wechatLoginInfoBean.getData().getIs_user() == 1) {
            this.activity.viewModel.fetchUserInfo(new AccountLoginCallback(this.activity));
        } else {
            BindPhoneActivity.launch(this.activity.mContext, 2);
        }
    }
}
