/*
 * Handles the server's reply to a WeChat bind request. On failure it reports the error and offers
 * to authorize again; on success it marks the account bound and switches the label to the unbind
 * action.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class BindAccountCallback implements ResultCallback {

    final BindAccountActivity activity;

    BindAccountCallback(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
        activity.showReauthDialog();
    }

    @Override
    public void onSuccess(Object result) {
        // Setting bindState to 1 makes the next tap open the unbind dialog.
        activity.bindState = 1;
        activity.showToast("绑定成功");
        activity.binding.wechatStateText.setText("解绑");
    }
}
