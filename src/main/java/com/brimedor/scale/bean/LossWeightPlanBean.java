/*
 * Wraps one DataBean describing a weight-loss plan. It holds weights and tips as strings, stage
 * and speed_level as ints, a start_time and end_time pair, and lists of foods, sports and log
 * lines. Everything is read-only here and filled from outside. Lists can therefore be null rather
 * than empty, and ints read 0 when absent.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class LossWeightPlanBean {
    private LossWeightPlanBean.DataBean data;

    public LossWeightPlanBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String bmrStr;
        /**
         * checkResult is a String here, while KetonesRecordBean.RecordsBean keeps a field of the
         * same name as an int. Values cannot pass between them without conversion.
         */
        private String checkResult;
        /**
         * end_time and start_time are ints whose unit nothing here states. A missing value reads
         * 0, so end_time minus start_time is 0 when both are absent.
         */
        private int end_time;
        private List<FoodsBean> foods;
        private String foods_tips;
        private String initial_weight;
        private int is_check;
        /**
         * This nested KnowledgeBean is a different class from the top-level
         * com.brimedor.scale.bean.KnowledgeBean. Inside DataBean the short name resolves to the
         * nested one, so refer to the other by its full name.
         */
        private LossWeightPlanBean.DataBean.KnowledgeBean knowledge;
        private String lessWeightStr;
        private List<String> logs;
        private String lossWeight;
        private String planDesc;
        private String plan_tips;
        private int progress_days;
        private int speed_level;
        private String sport_tips;
        /**
         * sports uses the same SportsBean type as HomeSportBean's list, so both hold objects of
         * one shape.
         */
        private List<SportsBean> sports;
        private int stage;
        private String stageAndSpeed;
        private int start_time;
        private String target_weight;
        private String totalDays;
        private String useProductStr;

        public String getBmrStr() {
            return bmrStr;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public int getEnd_time() {
            return end_time;
        }

        public List<FoodsBean> getFoods() {
            return foods;
        }

        public String getFoods_tips() {
            return foods_tips;
        }

        public String getInitial_weight() {
            return initial_weight;
        }

        public int getIs_check() {
            return is_check;
        }

        public LossWeightPlanBean.DataBean.KnowledgeBean getKnowledge() {
            return knowledge;
        }

        public String getLessWeightStr() {
            return lessWeightStr;
        }

        public List<String> getLogs() {
            return logs;
        }

        public String getLossWeight() {
            return lossWeight;
        }

        public String getPlanDesc() {
            return planDesc;
        }

        public String getPlan_tips() {
            return plan_tips;
        }

        public int getProgress_days() {
            return progress_days;
        }

        public int getSpeed_level() {
            return speed_level;
        }

        public String getSport_tips() {
            return sport_tips;
        }

        public List<SportsBean> getSports() {
            return sports;
        }

        public int getStage() {
            return stage;
        }

        public String getStageAndSpeed() {
            return stageAndSpeed;
        }

        public int getStart_time() {
            return start_time;
        }

        public String getTarget_weight() {
            return target_weight;
        }

        public String getTotalDays() {
            return totalDays;
        }

        public String useProductStr() {
            return useProductStr;
        }

        public static class KnowledgeBean {
            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
