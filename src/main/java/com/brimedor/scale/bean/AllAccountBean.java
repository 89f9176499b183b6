package com.brimedor.scale.bean;

import java.util.List;

public class AllAccountBean {
    private List<AllAccountBean.ListBean> list;

    public List<AllAccountBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
