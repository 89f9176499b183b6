/*
 * Wraps one int, phone_bind_wechat, in a data object; this class gives its values no meaning.
 */
package com.brimedor.scale.bean;

public class WechatCheckPhone {
    private WechatCheckPhone.DataBean data;

    public WechatCheckPhone.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int phone_bind_wechat;

        public int getPhone_bind_wechat() {
            return phone_bind_wechat;
        }
    }
}
