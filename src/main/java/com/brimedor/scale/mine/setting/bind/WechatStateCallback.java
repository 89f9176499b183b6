/*
 * Takes the state value from the server's reply, stores it on the activity and sends the WeChat
 * authorization request. On error it only reports the error, so no request goes to WeChat.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.WechatLoginStateBean;
import com.brimedor.scale.ApiErrorHandler;

class WechatStateCallback implements ResultCallback {

    final BindAccountActivity activity;

    WechatStateCallback(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        WechatLoginStateBean bean = (WechatLoginStateBean) result;
        activity.wechatState = bean.getData().getState();
        activity.sendWechatAuthRequest();
    }
}
