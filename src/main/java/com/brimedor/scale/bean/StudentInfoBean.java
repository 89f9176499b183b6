/*
 * Holds a student's weight summary in two parts: a data object with the user's profile, a weight
 * change figure and a list of timed weight points, and a separate list of time and weight string
 * pairs. Callers reach the points through getData().getWeight_trends() and turn each weight into a
 * number with getWeightFloat, while the flat list stays as text.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class StudentInfoBean {
    private StudentInfoBean.DataBean data;
    /**
     * Sits beside data rather than inside it; the two lists are filled and read independently.
     */
    private List<StudentInfoBean.ListBean> list;

    public StudentInfoBean.DataBean getData() {
        return data;
    }

    public List<StudentInfoBean.ListBean> getList() {
        return list;
    }

    public static class DataBean {
        private StudentInfoBean.DataBean.UserInfoBean user_info;
        private double weight_change;
        private List<StudentInfoBean.DataBean.WeightTrendsBean> weight_trends;
        /**
         * Held independently of weight_trends; nothing here keeps it equal to that list's size.
         */
        private int weight_trends_count;

        public StudentInfoBean.DataBean.UserInfoBean getUser_info() {
            return user_info;
        }

        public double getWeight_change() {
            return weight_change;
        }

        public List<StudentInfoBean.DataBean.WeightTrendsBean> getWeight_trends() {
            return weight_trends;
        }

        public int getWeight_trends_count() {
            return weight_trends_count;
        }

        /**
         * Profile fields for the student; apart from sex, every value here is a string, age and
         * stature included.
         */
        public static class UserInfoBean {
            private String age;
            private String city;
            private String headimg;
            private String id;
            private String last_weight;
            private String less_fat;
            private String less_weight;
            private String lossDay;
            private String realName;
            private String realnameStr;
            private int sex;
            private String stature;
            private String username;
            private String weigh_num;

            public String getAge() {
                return age;
            }

            public String getCity() {
                return city;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getId() {
                return id;
            }

            public String getLast_weight() {
                return last_weight;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getLossDay() {
                return lossDay;
            }

            public String getRealName() {
                return realName;
            }

            public String getRealnameStr() {
                return realnameStr;
            }

            public int getSex() {
                return sex;
            }

            public String getStature() {
                return stature;
            }

            public String getUsername() {
                return username;
            }

            public String getWeigh_num() {
                return weigh_num;
            }
        }

        public static class WeightTrendsBean {
            private long record_time;
            private String weight;

            public long getRecord_time() {
                return record_time;
            }

            /**
             * Parses the stored string on every call, for example "72.5" to 72.5; surrounding
             * spaces are trimmed, a null weight throws NullPointerException and non-numeric text
             * throws NumberFormatException.
             */
            public Float getWeightFloat() {
                return Float.valueOf(weight);
            }
        }
    }

    public static class ListBean {
        /**
         * Both values stay as the strings received; unlike WeightTrendsBean, no parsing method is
         * offered.
         */
        private String time;
        private String weight;

        public String getTime() {
            return time;
        }

        public String getWeight() {
            return weight;
        }
    }
}
