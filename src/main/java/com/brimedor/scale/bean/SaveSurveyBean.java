/*
 * Wraps one data object carrying the int surevy_result_id, which reads as 0 when absent.
 */
package com.brimedor.scale.bean;

public class SaveSurveyBean {
    private SaveSurveyBean.DataBean data;

    public SaveSurveyBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int surevy_result_id;

        public int getSurevy_result_id() {
            return surevy_result_id;
        }
    }
}
