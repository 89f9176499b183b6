/*
 * Holds one DataBean of coach display fields, several of them in two forms: coach_star as a double
 * next to coachStarStr, and id as an int next to idStr. Each pair is stored separately, and
 * nothing here keeps the two in step.
 */
package com.brimedor.scale.bean;

public class CoachDetailBean {
    private CoachDetailBean.DataBean data;

    public CoachDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String coachStarStr;
        /**
         * coach_star is a double here, while CoachListBean stores the same-named field as an int.
         */
        private double coach_star;
        private String headimg;
        private String help_less_weight;
        /**
         * help_user_num is an int, but help_less_weight is kept as a string.
         */
        private int help_user_num;
        private int id;
        private String idStr;
        private String im_number;
        private String phoneStr;
        private String username;

        public String getCoachStarStr() {
            return coachStarStr;
        }

        public double getCoach_star() {
            return coach_star;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getHelp_less_weight() {
            return help_less_weight;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public int getId() {
            return id;
        }

        public String getIdStr() {
            return idStr;
        }

        public String getIm_number() {
            return im_number;
        }

        public String getPhoneStr() {
            return phoneStr;
        }

        public String getUsername() {
            return username;
        }
    }
}
