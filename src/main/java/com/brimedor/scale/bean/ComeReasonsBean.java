/*
 * Holds a list of reasons, each with an id, reason text and a public isSelect flag.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class ComeReasonsBean {
    private List<ComeReasonsBean.DataBean> data;

    public List<ComeReasonsBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String reason;
        /**
         * isSelect starts false and is set directly by callers, since it has no accessor.
         */
        public boolean isSelect;

        public String getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }
    }
}
