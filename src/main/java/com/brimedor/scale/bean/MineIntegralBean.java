/*
 * Wraps a ListBean whose data is a list of entries, each holding createdDate, desc and pointStr
 * strings. There are no page counters, and every field is null until filled.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class MineIntegralBean {
    private MineIntegralBean.ListBean list;

    public MineIntegralBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<MineIntegralBean.ListBean.DataBeanX> data;

        public List<MineIntegralBean.ListBean.DataBeanX> getData() {
            return data;
        }

        /**
         * The inner class is named DataBeanX, not DataBean, so references must use that exact
         * name.
         */
        public static class DataBeanX {
            private String createdDate;
            private String desc;
            private String pointStr;

            public String getCreatedDate() {
                return createdDate;
            }

            public String getDesc() {
                return desc;
            }

            public String getPointStr() {
                return pointStr;
            }
        }
    }
}
