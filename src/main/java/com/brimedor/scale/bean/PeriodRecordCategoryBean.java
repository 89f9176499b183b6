/*
 * Groups PeriodRecordBean rows under one date string. It has setters, and setList keeps the list
 * reference it is given, not a copy.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class PeriodRecordCategoryBean {
    private String date;
    private List<PeriodRecordBean.ListBean.DataBean> list;

    public String getDate() {
        return date;
    }

    public List<PeriodRecordBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setList(List<PeriodRecordBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
