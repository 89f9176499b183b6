/*
 * Holds the detail reply for one item under data, with getters only: application and start date
 * and time texts, fee, join counts, note and regulation, status, title and two booleans. Many
 * values arrive twice, once as an int or boolean and once as text, or as a date and a time string.
 * The class keeps each as sent and relates none of them. Unset strings read as null, ints as 0,
 * booleans as false.
 */
package com.brimedor.scale.bean;

public class ActivityDetailBean {
    private ActivityDetailBean.DataBean data;

    public ActivityDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * applyEnd and applyEndTime, like the applyStart pair below, are separate strings; nothing
         * here joins a date to its time.
         */
        private String applyEnd;
        private String applyEndTime;
        private String applyStart;
        private String applyStartTime;
        private String feeStr;
        private int id;
        /**
         * is_has_join is an int while hasJoin below is a boolean; both are stored as received, and
         * nothing here checks that they agree.
         */
        private int is_has_join;
        private int is_show_note;
        /**
         * joinNum and totalNum are strings while join_user_num and total_user_num are ints; each
         * pair is independent.
         */
        private String joinNum;
        private int join_user_num;
        private String lossWeight;
        private String note;
        private String regulation;
        private String startDate;
        private String startEnd;
        private String startEndTime;
        private String startTime;
        /**
         * status is numeric, with statusStr and status_text as two separate text fields beside it.
         */
        private int status;
        private String statusStr;
        private String status_text;
        private String title;
        private String totalNum;
        private int total_user_num;
        /**
         * The getters for these two are isCanJoin and isHasJoin, the is- prefix form used for
         * boolean properties.
         */
        private boolean canJoin;
        private boolean hasJoin;

        public String getApplyEnd() {
            return applyEnd;
        }

        public String getApplyEndTime() {
            return applyEndTime;
        }

        public String getApplyStart() {
            return applyStart;
        }

        public String getApplyStartTime() {
            return applyStartTime;
        }

        public String getFeeStr() {
            return feeStr;
        }

        public int getId() {
            return id;
        }

        public int getIs_has_join() {
            return is_has_join;
        }

        public int getIs_show_note() {
            return is_show_note;
        }

        public String getJoinNum() {
            return joinNum;
        }

        public int getJoin_user_num() {
            return join_user_num;
        }

        public String getLossWeight() {
            return lossWeight;
        }

        public String getNote() {
            return note;
        }

        public String getRegulation() {
            return regulation;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStartEnd() {
            return startEnd;
        }

        public String getStartEndTime() {
            return startEndTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public String getStatus_text() {
            return status_text;
        }

        public String getTitle() {
            return title;
        }

        public String getTotalNum() {
            return totalNum;
        }

        public int getTotal_user_num() {
            return total_user_num;
        }

        public boolean isCanJoin() {
            return canJoin;
        }

        public boolean isHasJoin() {
            return hasJoin;
        }
    }
}
