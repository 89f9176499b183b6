/*
 * Wraps a single string value in a data object; both getters return the fields as held, possibly
 * null.
 */
package com.brimedor.scale.bean;

public class UserAgreementBean {
    private UserAgreementBean.DataBean data;

    public UserAgreementBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
