/*
 * Carries whether a payment succeeded; the only constructor always sets the flag, so its false
 * default is overwritten.
 */
package com.brimedor.scale.bean.event;

public class WechatPayResultEvent {
    public boolean payResult = false;    //是否支付成功
    public WechatPayResultEvent(boolean payResult) {
        this.payResult = payResult;
    }
}
