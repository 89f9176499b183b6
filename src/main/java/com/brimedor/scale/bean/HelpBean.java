/*
 * Holds a paged list of help entries. The outer object wraps one ListBean, which carries two page
 * counters and a list of DataBean items, each with content, title and video_url strings. Nothing
 * here assigns a field, so every getter returns null or 0 until the object is filled from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class HelpBean {
    private HelpBean.ListBean list;

    public HelpBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private int current_page;
        private List<HelpBean.ListBean.DataBean> data;
        /**
         * Both counters are ints that read 0 when absent, so an unfilled ListBean reports
         * current_page 0 and last_page 0.
         */
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<HelpBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            private String content;
            private String title;
            private String video_url;

            public String getContent() {
                return content;
            }

            public String getTitle() {
                return title;
            }

            public String getVideo_url() {
                return video_url;
            }
        }
    }
}
