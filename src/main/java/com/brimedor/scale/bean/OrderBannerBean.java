/*
 * Holds a list of DataBean entries, each pairing a cover string with a url string; the list is
 * null until filled.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class OrderBannerBean {
    private List<OrderBannerBean.DataBean> data;

    public List<OrderBannerBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cover;
        private String url;

        public String getCover() {
            return cover;
        }

        public String getUrl() {
            return url;
        }
    }
}
