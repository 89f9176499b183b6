/*
 * Receives the payment parameters requested by GamePayActivity, closes the progress dialog, and
 * starts the payment through the channel the activity's payType selects.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.PayInfoBean;

class GamePayCallback implements ResultCallback {
    final GamePayActivity activity;

    GamePayCallback(GamePayActivity gamePayActivity) {
        activity = gamePayActivity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        PayInfoBean payInfoBean = (PayInfoBean) obj;
        if(payInfoBean != null){
            // payType 1 goes to payByWechat; any other value, including 0, falls to payByAlipay.
            if(activity.payType == 1){
                activity.payByWechat(payInfoBean);
            }else{
                activity.payByAlipay(payInfoBean);
            }
        }
    }
}
