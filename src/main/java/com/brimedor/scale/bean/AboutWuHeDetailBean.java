/*
 * Holds one detail reply under data: title, content, readStr and timeStr, all strings kept exactly
 * as received. Each reads as null when not set, since the class has getters only.
 */
package com.brimedor.scale.bean;

public class AboutWuHeDetailBean {
    private AboutWuHeDetailBean.DataBean data;

    public AboutWuHeDetailBean.DataBean getData() {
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
