/*
 * Receives the WeChat login state from the server, stores it on LoginPhoneActivity and then sends
 * the WeChat auth request.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.WechatLoginStateBean;

class WechatStateCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    WechatStateCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object object) {
        WechatLoginStateBean stateBean = (WechatLoginStateBean) object;
        // The state is stored before the next call, so wechatState is already set when
        // sendWeChatAuthRequest runs.
        activity.wechatState = stateBean.getData().getState();
        activity.sendWeChatAuthRequest();
    }
}
