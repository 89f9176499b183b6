/*
 * Holds a single DataBean with an int waist_hip and a paged ListBean of DataBeanX entries, so one
 * object can carry either or both. DataBeanX is a separate type from the outer DataBean, and
 * CircumferenceLevelBean groups DataBeanX entries by month.
 */
package com.brimedor.scale.bean;

import java.util.Date;
import java.util.List;

public class CircumferenceBean {
    private CircumferenceBean.DataBean data;
    private CircumferenceBean.ListBean list;

    public CircumferenceBean.DataBean getData() {
        return data;
    }

    public CircumferenceBean.ListBean getList() {
        return list;
    }

    public static class DataBean {
        /**
         * waist_hip is an int, so it holds whole numbers only and reads 0 when unset.
         */
        private int waist_hip;

        public int getWaist_hip() {
            return waist_hip;
        }
    }

    public static class ListBean {
        private int current_page;
        private List<CircumferenceBean.ListBean.DataBeanX> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<CircumferenceBean.ListBean.DataBeanX> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        /**
         * Each entry keeps bust, hip and waist as unparsed strings, next to an hourStr display
         * string.
         */
        public static class DataBeanX {
            private String bust;
            private String hip;
            private String hourStr;
            /**
             * record_time is a java.util.Date, while the other entry fields are strings.
             * getRecord_time returns the same Date object it holds, so a caller that mutates it
             * changes this entry.
             */
            private Date record_time;
            private String waist;

            public String getBust() {
                return bust;
            }

            public String getHip() {
                return hip;
            }

            public String getHourStr() {
                return hourStr;
            }

            public Date getRecord_time() {
                return record_time;
            }

            public String getWaist() {
                return waist;
            }
        }
    }
}
