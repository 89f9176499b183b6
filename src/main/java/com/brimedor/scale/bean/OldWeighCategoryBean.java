/*
 * Holds a list of id and name entries. isSelect is the only mutable field: it is public, starts
 * false and can be changed directly.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class OldWeighCategoryBean {
    private List<OldWeighCategoryBean.ListBean> list;

    public List<OldWeighCategoryBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String name;
        public boolean isSelect;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
