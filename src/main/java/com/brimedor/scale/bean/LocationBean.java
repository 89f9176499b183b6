/*
 * Holds a flat list of ListBean entries, each an id and name pair. Here id is a string, not an
 * int.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class LocationBean {
    private List<LocationBean.ListBean> list;

    public List<LocationBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
