/*
 * Pairs a date string with a list of record entries that reuses the nested type
 * RecordListBean.ListBean.DataBean. Unlike the other beans in this package, it declares setters,
 * so callers can build and fill it directly.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CoreDataSelectBean {
    private String date;
    /**
     * Holds entries of RecordListBean's nested type, so a change to that type changes what this
     * list carries.
     */
    private List<RecordListBean.ListBean.DataBean> list;

    public String getDate() {
        return date;
    }

    public List<RecordListBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setList(List<RecordListBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
