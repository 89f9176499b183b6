/*
 * Holds a page of student rows nested as list, then data, then one DataBean per student. Each row
 * carries identity, progress and login fields as read-only values, plus one public flag that
 * callers set directly on the row.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class StudentListBean {
    private StudentListBean.ListBean list;

    public StudentListBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Reached as getList().getData(); either level is null until something assigns it.
         */
        private List<StudentListBean.ListBean.DataBean> data;

        public List<StudentListBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String created_at;
            /**
             * The int fields day_num, id, is_fill_question, today_on_scale and user_sex read as 0
             * when never assigned.
             */
            private int day_num;
            private String headimg;
            private int id;
            private int is_fill_question;
            /**
             * Both lastTime and last_login_time are plain strings; no parsing or formatting
             * happens here.
             */
            private String lastTime;
            private String lastWeight;
            private String last_login_time;
            private String less_fat;
            private String less_fatratio;
            private String less_weight;
            private String QTimeStr;
            private String question;
            private int today_on_scale;
            private String user_age;
            private int user_sex;
            private String username;
            /**
             * Public and without accessors, so it is read and written as a plain field; it starts
             * false and is held per row, so each item keeps its own value.
             */
            public boolean isRemindSelect;

            public String getCreated_at() {
                return created_at;
            }

            public int getDay_num() {
                return day_num;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getId() {
                return id;
            }

            public int getIs_fill_question() {
                return is_fill_question;
            }

            public String getLastTime() {
                return lastTime;
            }

            public String getLastWeight() {
                return lastWeight;
            }

            public String getLast_login_time() {
                return last_login_time;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getLess_fatratio() {
                return less_fatratio;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getQTimeStr() {
                return QTimeStr;
            }

            public String getQuestion() {
                return question;
            }

            public int getToday_on_scale() {
                return today_on_scale;
            }

            public String getUser_age() {
                return user_age;
            }

            public int getUser_sex() {
                return user_sex;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
