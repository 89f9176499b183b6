/*
 * Wraps a DataBean holding three strings (token, user_id, socket_url) that stay null until filled.
 * Callers must null-check data before reading them.
 */
package com.brimedor.scale.bean;

public class IMTokenBean {
    private IMTokenBean.DataBean data;

    public IMTokenBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;
        private String user_id;
        private String socket_url;

        public String getToken() {
            return token;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getSocket_url() {
            return socket_url;
        }
    }
}
