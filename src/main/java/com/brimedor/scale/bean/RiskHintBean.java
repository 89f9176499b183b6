/*
 * Wraps a data object holding an int is_can_plan code and a list of tips, each with content and
 * tips strings.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RiskHintBean {
    private RiskHintBean.DataBean data;

    public RiskHintBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This is an int, not a boolean, so callers compare it against numeric codes; an absent
         * value reads as 0.
         */
        private int is_can_plan;
        private List<RiskHintBean.DataBean.TipsBean> tips;

        public int getIs_can_plan() {
            return is_can_plan;
        }

        public List<RiskHintBean.DataBean.TipsBean> getTips() {
            return tips;
        }

        public static class TipsBean {
            private String content;
            private String tips;

            public String getContent() {
                return content;
            }

            public String getTips() {
                return tips;
            }
        }
    }
}
