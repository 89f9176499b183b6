/*
 * Wraps a ListBean whose data is a list of items carrying only a cover string. list, data and each
 * cover may be null, so check each level.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class OldWeighListBean {
    private OldWeighListBean.ListBean list;

    public OldWeighListBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<OldWeighListBean.ListBean.DataBean> data;

        public List<OldWeighListBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String cover;

            public String getCover() {
                return cover;
            }
        }
    }
}
