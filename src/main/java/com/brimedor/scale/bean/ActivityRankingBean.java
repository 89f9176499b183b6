/*
 * Holds a paged ranking reply in two parts: data, a DataBean with no fields, and list. list
 * carries current_page, last_page and the page's rows, each with headimg, a lossWeight string, an
 * int ranking and a username. Unset values read as null or 0.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class ActivityRankingBean {
    private ActivityRankingBean.DataBean data;
    private ActivityRankingBean.ListBean list;

    public ActivityRankingBean.DataBean getData() {
        return data;
    }

    public ActivityRankingBean.ListBean getList() {
        return list;
    }

    public static class DataBean {
    }

    public static class ListBean {
        private int current_page;
        /**
         * Rows use the nested DataBeanX, distinct from the empty top-level DataBean; ranking is an
         * int while lossWeight stays a string.
         */
        private List<ActivityRankingBean.ListBean.DataBeanX> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<ActivityRankingBean.ListBean.DataBeanX> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBeanX {
            private String headimg;
            private String lossWeight;
            private int ranking;
            private String username;

            public String getHeadimg() {
                return headimg;
            }

            public String getLossWeight() {
                return lossWeight;
            }

            public int getRanking() {
                return ranking;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
