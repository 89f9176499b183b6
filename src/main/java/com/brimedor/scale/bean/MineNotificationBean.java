/*
 * Holds a paged list of notifications. The outer object wraps one ListBean with int page counters
 * that default to 0 and a list of DataBean items. Each item has cover and url strings plus
 * separate day, month and year strings.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class MineNotificationBean {
    private MineNotificationBean.ListBean list;

    public MineNotificationBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<MineNotificationBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<MineNotificationBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            private String cover;
            /**
             * day, month and year are separate strings, not a date. Nothing here checks that they
             * form a valid date, so combine and validate them before use.
             */
            private String day;
            private String month;
            private String url;
            private String year;

            public String getCover() {
                return cover;
            }

            public String getDay() {
                return day;
            }

            public String getMonth() {
                return month;
            }

            public String getUrl() {
                return url;
            }

            public String getYear() {
                return year;
            }
        }
    }
}
