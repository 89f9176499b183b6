/*
 * Models a nested payload as a tree. HomeBean wraps one DataBean, which groups a coach record, a
 * user summary, a weight trend and two loose values. Every getter only returns its field, and
 * nothing here assigns any field. Reference fields therefore start null and ints start 0 until an
 * outside reflective mapper fills them. Callers must null-check each level (data, then coach, user
 * or weight_trend) before reading deeper, because a missing branch leaves its whole subtree null.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class HomeBean {
    private HomeBean.DataBean data;

    public HomeBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private HomeBean.DataBean.CoachBean coach;
        /**
         * has_planing is an int, not a boolean, so an absent value reads 0 and cannot be told
         * apart from an explicit 0.
         */
        private int has_planing;
        private String mentality_suggest;
        private HomeBean.DataBean.UserBean user;
        private HomeBean.DataBean.WeightTrendBean weight_trend;

        public HomeBean.DataBean.CoachBean getCoach() {
            return coach;
        }

        public int getHas_planing() {
            return has_planing;
        }

        public String getMentality_suggest() {
            return mentality_suggest;
        }

        public HomeBean.DataBean.UserBean getUser() {
            return user;
        }

        public HomeBean.DataBean.WeightTrendBean getWeight_trend() {
            return weight_trend;
        }

        /**
         * CoachBean keeps only id as a number. Counts such as helpNum and helpLossWeight are
         * strings, so any arithmetic on them needs parsing and a guard for null or non-numeric
         * text.
         */
        public static class CoachBean {
            private String group_number;
            private String headimg;
            private String helpLossWeight;
            private String helpNum;
            private int id;
            private String im_number;
            private String username;

            public String getGroup_number() {
                return group_number;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getHelpLossWeight() {
                return helpLossWeight;
            }

            public String getHelpNum() {
                return helpNum;
            }

            public int getId() {
                return id;
            }

            public String getIm_number() {
                return im_number;
            }

            public String getUsername() {
                return username;
            }
        }

        /**
         * UserBean mixes preformatted strings (most ending in Str) with raw ints for fat_lev,
         * history_count and sex. The int fields read 0 when the input omits them, and callers
         * cannot tell that apart from a real 0.
         */
        public static class UserBean {
            private String bodyage;
            private String fatStr;
            private int fat_lev;
            private String fatamoutStr;
            private String greeting;
            private int history_count;
            private String last_bmi;
            private String last_weight;
            private String name;
            private String scoreStr;
            private int sex;
            private String statureStr;
            private String subcutisStr;

            public String getBodyage() {
                return bodyage;
            }

            public String getFatStr() {
                return fatStr;
            }

            public int getFat_lev() {
                return fat_lev;
            }

            public String getFatamoutStr() {
                return fatamoutStr;
            }

            public String getGreeting() {
                return greeting;
            }

            public int getHistory_count() {
                return history_count;
            }

            public String getLast_bmi() {
                return last_bmi;
            }

            public String getLast_weight() {
                return last_weight;
            }

            public String getName() {
                return name;
            }

            public String getScoreStr() {
                return scoreStr;
            }

            public int getSex() {
                return sex;
            }

            public String getStatureStr() {
                return statureStr;
            }

            public String getSubcutisStr() {
                return subcutisStr;
            }
        }

        /**
         * WeightTrendBean carries its own history_count beside UserBean's, and nothing here keeps
         * the two equal. weight_trends is null, not empty, when absent, so iterate only after a
         * null check.
         */
        public static class WeightTrendBean {
            private int history_count;
            private List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> weight_trends;

            public int getHistory_count() {
                return history_count;
            }

            public List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> getWeight_trends() {
                return weight_trends;
            }

            /**
             * Each point pairs record_time and weight as strings, so plotting needs both parsed.
             * The list keeps whatever order the input gave, since nothing here sorts it.
             */
            public static class WeightTrendsBean {
                private String record_time;
                private String weight;

                public String getRecord_time() {
                    return record_time;
                }

                public String getWeight() {
                    return weight;
                }
            }
        }
    }
}
