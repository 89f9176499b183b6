/*
 * Groups record entries by year and then month. Each year holds MonthBean objects whose lists
 * reuse RecordListBean's entry type, and the setters let code build this tree.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RecordListLevelBean {
    private List<RecordListLevelBean.MonthBean> monthBean;
    private String year;

    public List<RecordListLevelBean.MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<RecordListLevelBean.MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public static class MonthBean {
        private List<RecordListBean.ListBean.DataBean> list;
        private String month;

        public List<RecordListBean.ListBean.DataBean> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        /**
         * Stores the given list itself, not a copy, so its entries and their public flags stay
         * shared with whatever list the caller still holds.
         */
        public void setList(List<RecordListBean.ListBean.DataBean> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
