/*
 * Holds a paged list reply: list carries current_page, last_page and the page's items. Each item
 * has a cover, id, startEndDate text, a numeric status with its statusStr text, and a title. Unset
 * fields read as null or 0.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class ActivityBean {
    private ActivityBean.ListBean list;

    public ActivityBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<ActivityBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<ActivityBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            private String cover;
            private int id;
            private String startEndDate;
            /**
             * status carries the number and statusStr the text for it; they are separate fields,
             * and nothing here keeps them in step.
             */
            private int status;
            private String statusStr;
            private String title;

            public String getCover() {
                return cover;
            }

            public int getId() {
                return id;
            }

            public String getStartEndDate() {
                return startEndDate;
            }

            public int getStatus() {
                return status;
            }

            public String getStatusStr() {
                return statusStr;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
