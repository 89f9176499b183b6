/*
 * Groups BloodSugarBean.ListBean.DataBean readings under a year string and month strings. A caller
 * fills year and monthBean through the setters, then can sort a list of these objects by relying
 * on compareTo.
 */
package com.brimedor.scale.bean;

import java.util.List;

/**
 * One year of records, split by month. Years sort newest first.
 */
public class BloodSugarLevelBean implements Comparable<BloodSugarLevelBean> {
    private List<BloodSugarLevelBean.MonthBean> monthBean;
    private String year;

    public List<BloodSugarLevelBean.MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<BloodSugarLevelBean.MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public int compareTo(BloodSugarLevelBean other) {
        // Swaps the operands of String.compareTo, so larger strings come first: with this.year
        // "20" and other.year "19" the result is negative and this sorts first. Ordering is
        // lexicographic, not numeric, and a null year on either side throws NullPointerException.
        return other.year.compareTo(year);
    }

    public static class MonthBean {
        /**
         * setList stores the caller's list reference as is, so later changes to that list show
         * through getList.
         */
        private List<BloodSugarBean.ListBean.DataBean> list;
        private String month;

        public List<BloodSugarBean.ListBean.DataBean> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        public void setList(List<BloodSugarBean.ListBean.DataBean> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
