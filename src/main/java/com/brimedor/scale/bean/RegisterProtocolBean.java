/*
 * Wraps one data object whose single String value is read through getData().getValue(); either
 * step may return null.
 */
package com.brimedor.scale.bean;

public class RegisterProtocolBean {
    private RegisterProtocolBean.DataBean data;

    public RegisterProtocolBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
