/*
 * Holds a paged list of period records. The outer object wraps one ListBean with int page counters
 * and a list of DataBean items. Each item has int id, start_time and end_time, plus a year string.
 * PeriodRecordCategoryBean reuses DataBean to group rows by date.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class PeriodRecordBean {
    private PeriodRecordBean.ListBean list;

    public PeriodRecordBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<PeriodRecordBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<PeriodRecordBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            /**
             * end_time and start_time are ints whose unit nothing here states. Each reads 0 when
             * missing, so check for 0 before treating them as a span.
             */
            private int end_time;
            private int id;
            private int start_time;
            private String year;

            public int getEnd_time() {
                return end_time;
            }

            public int getId() {
                return id;
            }

            public int getStart_time() {
                return start_time;
            }

            public String getYear() {
                return year;
            }
        }
    }
}
