/*
 * Handles the reply to unbinding WeChat. Success sets bindState to 0 so the next tap starts
 * binding, resets the label, and posts an AlterUserInfoEvent on RxBus2 so its subscribers can
 * refresh user info. Failure only closes the dialog and reports the error.
 */
package com.brimedor.scale.mine.setting.bind;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;
import com.brimedor.scale.ApiErrorHandler;

class UnbindCallback implements ResultCallback {

    final BindAccountActivity activity;

    UnbindCallback(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        activity.bindState = 0;
        activity.binding.wechatStateText.setText("立即绑定");
        activity.showToast("解绑成功");
        RxBus2.getInstance().post(new AlterUserInfoEvent());
    }
}
