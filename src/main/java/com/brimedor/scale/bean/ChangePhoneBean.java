/*
 * Carries a single int edit_phone_token inside DataBean; the token reads 0 if never assigned.
 */
package com.brimedor.scale.bean;

public class ChangePhoneBean {
    private ChangePhoneBean.DataBean data;

    public ChangePhoneBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int edit_phone_token;

        public int getEdit_phone_token() {
            return edit_phone_token;
        }
    }
}
