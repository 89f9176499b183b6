/*
 * Holds a card's data under one object: text content, an int share setting and four strings in
 * all, including two QR code values. No method can change any of them.
 */
package com.brimedor.scale.bean;

public class UserCardsBean {
    private UserCardsBean.DataBean data;

    public UserCardsBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        /**
         * An int, so it reads 0 when never assigned.
         */
        private int insert_share;
        private String qr_code;
        private String qr_code_id;
        private String wechat_id;

        public String getContent() {
            return content;
        }

        public int getInsert_share() {
            return insert_share;
        }

        public String getQr_code() {
            return qr_code;
        }

        public String getQr_code_id() {
            return qr_code_id;
        }

        public String getWechat_id() {
            return wechat_id;
        }
    }
}
