/*
 * Nests the list two levels deep: list leads to ListBean, whose data lists id/name pairs. id is an
 * int that reads 0 when unset.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FoodWeighlistBean {
    private FoodWeighlistBean.ListBean list;

    public FoodWeighlistBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<FoodWeighlistBean.ListBean.DataBean> data;

        public List<FoodWeighlistBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
