/*
 * Holds one DataBean with content and price, both kept as strings; price is never parsed or
 * checked here.
 */
package com.brimedor.scale.bean;

public class BuyScaleBean {
    private BuyScaleBean.DataBean data;

    public BuyScaleBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private String price;

        public String getContent() {
            return content;
        }

        public String getPrice() {
            return price;
        }
    }
}
