/*
 * Holds a paged list of orders. The outer object wraps one ListBean with int page counters and a
 * list of DataBean items. Each item has an int id and strings for cover, goods name, amount paid,
 * express number and service time. Every field stays null or 0 until filled.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class OrderBean {
    private OrderBean.ListBean list;

    public OrderBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * current_page and last_page both default to 0 when absent.
         */
        private int current_page;
        private List<OrderBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<OrderBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            private String actualPayStr;
            private String cover;
            private String expressNumStr;
            private String goods_name;
            private String srvTimeStr;
            /**
             * id is the only int in DataBean; the rest are preformatted strings. Amounts such as
             * actualPayStr need parsing before any arithmetic.
             */
            private int id;

            public int getId() {
                return id;
            }

            public String getActualPayStr() {
                return actualPayStr;
            }

            public String getCover() {
                return cover;
            }

            public String getExpressNumStr() {
                return expressNumStr;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getSrvTimeStr() {
                return srvTimeStr;
            }
        }
    }
}
