/*
 * Wraps one data object with three strings, less_fat, share_qrcode and share_url. Each is read via
 * getData() and the matching getter, and each may return null.
 */
package com.brimedor.scale.bean;

public class ShareBean {
    private ShareBean.DataBean data;

    public ShareBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String less_fat;
        private String share_qrcode;
        private String share_url;

        public String getLess_fat() {
            return less_fat;
        }

        public String getShare_qrcode() {
            return share_qrcode;
        }

        public String getShare_url() {
            return share_url;
        }
    }
}
