/*
 * Holds a page of comments reached by getList().getData(). Each entry has username, headimg,
 * ageStr, content and createTime strings, a float star with a separate starStr text, and an int
 * user_sex code.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class StudentCommentBean {
    private StudentCommentBean.ListBean list;

    public StudentCommentBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<StudentCommentBean.ListBean.DataBean> data;

        public List<StudentCommentBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String ageStr;
            private String content;
            private String createTime;
            private String headimg;
            /**
             * star and starStr are stored separately, and nothing here derives one from the other,
             * so they can disagree.
             */
            private float star;
            private String starStr;
            /**
             * A plain int code; an absent value reads as 0.
             */
            private int user_sex;
            private String username;

            public String getAgeStr() {
                return ageStr;
            }

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getHeadimg() {
                return headimg;
            }

            public float getStar() {
                return star;
            }

            public String getStarStr() {
                return starStr;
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
