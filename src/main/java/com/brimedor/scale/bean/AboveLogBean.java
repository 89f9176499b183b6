/*
 * Wraps a list of ListBean items that carry no fields of their own.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class AboveLogBean {
    private List<AboveLogBean.ListBean> list;

    public List<AboveLogBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
