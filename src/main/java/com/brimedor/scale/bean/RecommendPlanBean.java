/*
 * Holds a list of entries, each wrapping one plan with cover, number and unit strings. Reading a
 * plan takes getData(), an index, then getPlan(), and any of these steps may yield null.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RecommendPlanBean {
    private List<RecommendPlanBean.DataBean> data;

    public List<RecommendPlanBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private RecommendPlanBean.DataBean.PlanBean plan;

        public RecommendPlanBean.DataBean.PlanBean getPlan() {
            return plan;
        }

        public static class PlanBean {
            private String product_cover;
            /**
             * This is a String, not a number, so any arithmetic on it needs parsing first.
             */
            private String product_number;
            private String product_unit;

            public String getProduct_cover() {
                return product_cover;
            }

            public String getProduct_number() {
                return product_number;
            }

            public String getProduct_unit() {
                return product_unit;
            }
        }
    }
}
