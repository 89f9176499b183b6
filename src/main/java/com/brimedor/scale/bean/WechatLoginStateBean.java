/*
 * Wraps one string, state, in a data object; getData and getState return null until assigned.
 */
package com.brimedor.scale.bean;

public class WechatLoginStateBean {
    private WechatLoginStateBean.DataBean data;

    public WechatLoginStateBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String state;

        public String getState() {
            return state;
        }
    }
}
