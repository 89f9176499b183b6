/*
 * Groups ketone records into one year that holds a list of MonthBean, each with a month label and
 * the RecordsBean rows for that month. Unlike most types here, both levels have setters, so
 * calling code can build this tree itself.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class KeyonesRecordLevelBean {
    private List<KeyonesRecordLevelBean.MonthBean> monthBean;
    private String year;

    public List<KeyonesRecordLevelBean.MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<KeyonesRecordLevelBean.MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public static class MonthBean {
        /**
         * The list holds the same RecordsBean type as KetonesRecordBean. setList stores the
         * reference it is given, not a copy, so later changes to that list show here too.
         */
        private List<KetonesRecordBean.RecordsBean> list;
        private String month;

        public List<KetonesRecordBean.RecordsBean> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        public void setList(List<KetonesRecordBean.RecordsBean> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
