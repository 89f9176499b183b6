package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.WechatLoginInfoBean;
import com.brimedor.scale.user.AccountLoginCallback;
import com.brimedor.scale.user.register.BindPhoneActivity;

/**
 * Routes the user once WeChat login info arrives, based on is_auth and is_user.
 */
class WechatLoginInfoCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    WechatLoginInfoCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        WechatLoginInfoBean loginInfo = (WechatLoginInfoBean) object;

        // Checked in order. is_auth 0 shows the failure dialog whatever is_user is. is_user 1
        // fetches and stores the user, then opens MainActivity and closes login. Any other value
        // goes to phone binding.
        if (loginInfo.getData().getIs_auth() == 0) {
            // 未认证
            activity.showWeChatAuthFailedDialog();
        } else if (loginInfo.getData().getIs_user() == 1)
        {
            activity.viewModel.fetchUserInfo(new AccountLoginCallback(activity));
        }
        else
        {
            // 未绑定，跳转至绑定手机号页面
            BindPhoneActivity.launch(activity.mContext, 2);
        }

    }
}
