/*
 * Wraps one int, is_new_user, in a data object; it reads 0 if never assigned.
 */
package com.brimedor.scale.bean;

public class WechatBindPhoneResultBean {
    private WechatBindPhoneResultBean.DataBean data;

    public WechatBindPhoneResultBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int is_new_user;

        public int getIs_new_user() {
            return is_new_user;
        }
    }
}
