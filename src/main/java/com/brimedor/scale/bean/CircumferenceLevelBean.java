/*
 * Groups CircumferenceBean.ListBean.DataBeanX records under a year string and month strings, and
 * makes lists of these objects sortable through compareTo.
 */
package com.brimedor.scale.bean;

import java.util.List;

/**
 * One year of records, split by month. Years sort newest first.
 */
public class CircumferenceLevelBean implements Comparable<CircumferenceLevelBean> {
    private List<CircumferenceLevelBean.MonthBean> monthBean;
    private String year;

    public List<CircumferenceLevelBean.MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<CircumferenceLevelBean.MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public int compareTo(CircumferenceLevelBean other) {
        // Swaps the operands of String.compareTo, so larger strings sort first, as "20" before
        // "19". The comparison is lexicographic, and a null year on either side throws
        // NullPointerException.
        return other.year.compareTo(year);
    }

    public static class MonthBean {
        /**
         * The list is stored and returned as the same reference passed to setList, so later
         * changes to that list show through getList.
         */
        private List<CircumferenceBean.ListBean.DataBeanX> list;
        private String month;

        public List<CircumferenceBean.ListBean.DataBeanX> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        public void setList(List<CircumferenceBean.ListBean.DataBeanX> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
