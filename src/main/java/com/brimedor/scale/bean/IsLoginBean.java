/*
 * Wraps two int flags, is_auth and is_user, inside data. An absent flag reads 0, and data itself
 * may be null.
 */
package com.brimedor.scale.bean;

public class IsLoginBean {
    private IsLoginBean.DataBean data;

    public IsLoginBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int is_auth;
        private int is_user;

        public int getIs_auth() {
            return is_auth;
        }

        public int getIs_user() {
            return is_user;
        }
    }
}
