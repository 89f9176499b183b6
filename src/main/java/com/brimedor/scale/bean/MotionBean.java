/*
 * Holds a paged list of motion entries. The outer object wraps one ListBean with int page counters
 * that default to 0 and a list of DataBean items. Each item has an int id and name, cover,
 * burn_calorie and sport_time strings.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class MotionBean {
    private MotionBean.ListBean list;

    public MotionBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<MotionBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<MotionBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            /**
             * burn_calorie and sport_time are strings, so sums or comparisons across items need
             * parsing. A null from missing input must be handled first.
             */
            private String burn_calorie;
            private String cover;
            private int id;
            private String name;
            private String sport_time;

            public String getBurn_calorie() {
                return burn_calorie;
            }

            public String getCover() {
                return cover;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getSport_time() {
                return sport_time;
            }
        }
    }
}
