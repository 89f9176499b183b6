/*
 * Holds a flat list of entries at the top level, each with three display strings and no numeric
 * fields.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FatReducerBean {
    private List<FatReducerBean.DataBean> data;

    public List<FatReducerBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String headimg;
        /**
         * Kept as a preformatted string, so no numeric amount is available to sort or sum.
         */
        private String lessStr;
        private String username;

        public String getHeadimg() {
            return headimg;
        }

        public String getLessStr() {
            return lessStr;
        }

        public String getUsername() {
            return username;
        }
    }
}
