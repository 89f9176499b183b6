/*
 * Holds a list reply: list wraps a data array of items, each with a cover, id, is_video flag,
 * video_url, timeStr and title. There are getters only, so an unset string reads as null and an
 * unset int as 0.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class AboutWuHeBean {
    private AboutWuHeBean.ListBean list;

    public AboutWuHeBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Stays null when not set; no empty list is put in its place, so callers iterating it meet
         * null.
         */
        private List<AboutWuHeBean.ListBean.DataBean> data;

        public List<AboutWuHeBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String cover;
            private int id;
            private int is_video;
            private String timeStr;
            private String title;
            private String video_url;

            public String getCover() {
                return cover;
            }

            public int getId() {
                return id;
            }

            public int getIs_video() {
                return is_video;
            }

            public String getTimeStr() {
                return timeStr;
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
