/*
 * Holds a page of applications reached by getList().getData(). Each entry carries an int id and an
 * is_passed code plus content, createTime, headimg, username and weightStr strings. Nothing here
 * assigns the private fields, so they keep their defaults unless set from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class StudentApplyBean {
    private StudentApplyBean.ListBean list;

    public StudentApplyBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<StudentApplyBean.ListBean.DataBean> data;

        public List<StudentApplyBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String content;
            private String createTime;
            private String headimg;
            private int id;
            /**
             * This is an int code rather than a boolean, so callers compare it against numbers. An
             * absent value reads as 0, the same as an explicit 0.
             */
            private int is_passed;
            private String username;
            private String weightStr;

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getId() {
                return id;
            }

            public int getIs_passed() {
                return is_passed;
            }

            public String getUsername() {
                return username;
            }

            public String getWeightStr() {
                return weightStr;
            }
        }
    }
}
