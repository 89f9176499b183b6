/*
 * Holds a list of RecordsBean rows, each with date and time strings, an image link and an int
 * checkResult. KeyonesRecordLevelBean reuses RecordsBean to group these rows by month and year.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class KetonesRecordBean {
    private List<KetonesRecordBean.RecordsBean> records;

    public List<KetonesRecordBean.RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String checkDate;
        /**
         * checkResult is an int, so a missing value reads 0.
         */
        private int checkResult;
        private String checkTime;
        private String createTime;
        private String imageUrl;

        public String getCheckDate() {
            return checkDate;
        }

        public int getCheckResult() {
            return checkResult;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
