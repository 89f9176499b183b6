/*
 * Holds a ListBean whose data is a list of comment entries, each with user details, content, a
 * time string and a rating given both as a float star and as starStr.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CoachDetailCommentBean {
    private CoachDetailCommentBean.ListBean list;

    public CoachDetailCommentBean.ListBean getList() {
        return list;
    }

    /**
     * Unlike the paged beans, this ListBean has no current_page or last_page fields.
     */
    public static class ListBean {
        private List<CoachDetailCommentBean.ListBean.DataBean> data;

        public List<CoachDetailCommentBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String ageStr;
            private String content;
            private String headimg;
            /**
             * star is a float that reads 0.0 when unset; starStr is a separate string and is not
             * derived from star here.
             */
            private float star;
            private String starStr;
            private String timeStr;
            private String username;

            public String getAgeStr() {
                return ageStr;
            }

            public String getContent() {
                return content;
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

            public String getTimeStr() {
                return timeStr;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
