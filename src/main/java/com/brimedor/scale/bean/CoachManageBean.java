/*
 * Holds one DataBean with two int flags, has_coach and is_coach, alongside profile strings, a
 * double coach_star and a separate coachScore string.
 */
package com.brimedor.scale.bean;

public class CoachManageBean {
    private CoachManageBean.DataBean data;

    public CoachManageBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String coachScore;
        private double coach_star;
        /**
         * has_coach and is_coach are raw ints with no meaning given here, and both read 0 when
         * unset.
         */
        private int has_coach;
        private String headimg;
        private String help_less_weight;
        /**
         * help_user_num is a string here but an int in CoachDetailBean.
         */
        private String help_user_num;
        private int is_coach;
        private String username;

        public String getCoachScore() {
            return coachScore;
        }

        public double getCoach_star() {
            return coach_star;
        }

        public int getHas_coach() {
            return has_coach;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getHelp_less_weight() {
            return help_less_weight;
        }

        public String getHelp_user_num() {
            return help_user_num;
        }

        public int getIs_coach() {
            return is_coach;
        }

        public String getUsername() {
            return username;
        }
    }
}
