/*
 * Wraps four preformatted strings in data: current weight, target weight, weight difference and a
 * day difference. Nothing computes diffWeightStr from the other two; each value is only what was
 * filled in.
 */
package com.brimedor.scale.bean;

public class LossWeightCourseBean {
    private LossWeightCourseBean.DataBean data;

    public LossWeightCourseBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String diffDaysStr;
        private String diffWeightStr;
        private String targetWeightStr;
        private String weightStr;

        public String getDiffDaysStr() {
            return diffDaysStr;
        }

        public String getDiffWeightStr() {
            return diffWeightStr;
        }

        public String getTargetWeightStr() {
            return targetWeightStr;
        }

        public String getWeightStr() {
            return weightStr;
        }
    }
}
