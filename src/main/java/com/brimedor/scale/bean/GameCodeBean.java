/*
 * Wraps a single qr_code string inside data; both levels stay null until something outside fills
 * them by reflection.
 */
package com.brimedor.scale.bean;

public class GameCodeBean {
    private GameCodeBean.DataBean data;

    public GameCodeBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String qr_code;

        public String getQr_code() {
            return qr_code;
        }
    }
}
