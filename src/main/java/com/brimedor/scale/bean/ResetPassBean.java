/*
 * Wraps one data object carrying a single edit_password_token string, read via
 * getData().getEdit_password_token(); both steps may yield null.
 */
package com.brimedor.scale.bean;

public class ResetPassBean {
    private ResetPassBean.DataBean data;

    public ResetPassBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String edit_password_token;

        public String getEdit_password_token() {
            return edit_password_token;
        }
    }
}
