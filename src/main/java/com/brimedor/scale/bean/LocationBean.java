package com.brimedor.scale.bean;

import java.util.List;

public class LocationBean {
    private List<LocationBean.ListBean> list;

    public List<LocationBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
