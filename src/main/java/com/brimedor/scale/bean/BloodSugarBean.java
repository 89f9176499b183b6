/*
 * Wraps one page of readings: the outer object holds a ListBean, which holds current_page,
 * last_page and the DataBean entries for that page. Every field is read-only from outside, and
 * nothing here assigns any of them, so unset ints read 0 and unset references read null.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class BloodSugarBean {
    private BloodSugarBean.ListBean list;

    public BloodSugarBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<BloodSugarBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<BloodSugarBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        /**
         * BloodSugarLevelBean.MonthBean reuses these DataBean entries to group them by month.
         */
        public static class DataBean {
            private String dbp;
            private String hourStr;
            private String sbp;
            private String sugar;
            /**
             * time is a long, while every other DataBean field is a string; dbp, sbp and sugar are
             * kept as text and never parsed here.
             */
            private long time;
            private String typeStr;

            public String getDbp() {
                return dbp;
            }

            public String getHourStr() {
                return hourStr;
            }

            public String getSbp() {
                return sbp;
            }

            public String getSugar() {
                return sugar;
            }

            public long getTime() {
                return time;
            }

            public String getTypeStr() {
                return typeStr;
            }
        }
    }
}
