/*
 * Consumes WechatPayResultEvent values for GamePayActivity, calling onPaySuccess when payResult is
 * true and showing a failure toast otherwise.
 */
package com.brimedor.scale.game;

import com.brimedor.scale.bean.event.WechatPayResultEvent;

import io.reactivex.functions.Consumer;

class WechatPayResultListener implements Consumer<WechatPayResultEvent> {
    final GamePayActivity activity;

    WechatPayResultListener(GamePayActivity gamePayActivity) {
        activity = gamePayActivity;
    }

    @Override
    public void accept(WechatPayResultEvent wechatPayResultEvent) throws Exception {
        if (wechatPayResultEvent.payResult) {
            activity.onPaySuccess();
            // Returning here keeps the failure toast from also showing after a success.
            return;
        }
        activity.showErrorToast("支付失败");
    }
}
