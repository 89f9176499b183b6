/*
 * Wraps one DataBean of four strings: content, title and the preformatted readStr and timeStr. All
 * are null until filled, and data itself may be null, so check it first.
 */
package com.brimedor.scale.bean;

public class LearningCentreDetailBean {
    private LearningCentreDetailBean.DataBean data;

    public LearningCentreDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private String readStr;
        private String timeStr;
        private String title;

        public String getContent() {
            return content;
        }

        public String getReadStr() {
            return readStr;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public String getTitle() {
            return title;
        }
    }
}
