/*
 * Wraps one DataBean describing a trainer: name, head image, score and help figures, all null or 0
 * until filled.
 */
package com.brimedor.scale.bean;

public class MyTrainerBean {
    private MyTrainerBean.DataBean data;

    public MyTrainerBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * coach_star is the only double among these types and reads 0.0 when absent, while
         * help_user_num reads 0. A missing rating therefore looks the same as a zero rating.
         */
        private double coach_star;
        private String headimg;
        private String help_less_fat;
        private int help_user_num;
        private String score;
        private String username;

        public double getCoach_star() {
            return coach_star;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getHelp_less_fat() {
            return help_less_fat;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public String getScore() {
            return score;
        }

        public String getUsername() {
            return username;
        }
    }
}
