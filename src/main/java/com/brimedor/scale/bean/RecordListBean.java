/*
 * Holds one page of records: the page object carries current_page, last_page and a list of
 * entries, each with an id, date, year and yearMonthDay strings, weight, fatamount and an int
 * record_time. Two public flags, isEdit and isSelect, let callers mark entries without setters.
 * The private fields stay at their defaults unless set from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RecordListBean {
    private RecordListBean.ListBean list;

    public RecordListBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Comparing current_page with last_page tells whether another page follows. Nothing here
         * keeps the two consistent.
         */
        private int current_page;
        private List<RecordListBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<RecordListBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            public String fatamount;
            private String date;
            private int id;
            private int record_time;
            private String weight;
            private String year;
            private String yearMonthDay;
            public boolean isEdit;
            public boolean isSelect;

            public String getDate() {
                return date;
            }

            public int getId() {
                return id;
            }

            public int getRecord_time() {
                return record_time;
            }

            public String getWeight() {
                return weight;
            }

            public String getYear() {
                return year;
            }

            public String getYearMonthDay() {
                return yearMonthDay;
            }
        }
    }
}
