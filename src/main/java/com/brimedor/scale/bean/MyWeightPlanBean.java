/*
 * Holds a list of weight plans under ListBean, with no page counters. Each DataBean pairs an int
 * id and three int flags with preformatted strings for initial weight, target, speed, start time
 * and planned loss. Every field is null or 0 until filled from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class MyWeightPlanBean {
    private MyWeightPlanBean.ListBean list;

    public MyWeightPlanBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<MyWeightPlanBean.ListBean.DataBean> data;

        public List<MyWeightPlanBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * id is the only int key for an entry and reads 0 if missing, so a 0 id cannot be told
             * apart from an unfilled one.
             */
            private int id;
            /**
             * has_questionnaire, is_finish and is_on are ints, not booleans, and each reads 0 when
             * the input omits it. Nothing here limits how many plans in the list share the same
             * is_on value.
             */
            private int has_questionnaire;
            private String initialStr;
            private int is_finish;
            private int is_on;
            private String planLossWeight;
            private String speedStr;
            private String startTime;
            private String targetStr;

            public int getId() {
                return id;
            }

            public int getHas_questionnaire() {
                return has_questionnaire;
            }

            public String getInitialStr() {
                return initialStr;
            }

            public int getIs_finish() {
                return is_finish;
            }

            public int getIs_on() {
                return is_on;
            }

            public String getPlanLossWeight() {
                return planLossWeight;
            }

            public String getSpeedStr() {
                return speedStr;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getTargetStr() {
                return targetStr;
            }
        }
    }
}
