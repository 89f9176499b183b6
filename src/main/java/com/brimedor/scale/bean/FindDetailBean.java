/*
 * Holds one item under data. Six of its fields are strings and three are ints; the ints default to
 * 0 when unset. There are no setters, so a change to is_like or like_num after a user action must
 * be tracked outside this bean.
 */
package com.brimedor.scale.bean;

public class FindDetailBean {
    private FindDetailBean.DataBean data;

    public FindDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String author;
        private String content;
        /**
         * is_collection, is_like and like_num are primitive ints; a missing value reads as 0, the
         * same as an explicit zero.
         */
        private int is_collection;
        private int is_like;
        private int like_num;
        private String readStr;
        private String share_url;
        private String timeStr;
        private String title;

        public String getAuthor() {
            return author;
        }

        public String getContent() {
            return content;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public int getIs_like() {
            return is_like;
        }

        public int getLike_num() {
            return like_num;
        }

        public String getReadStr() {
            return readStr;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getTimeStr() {
            return timeStr;
        }

        public String getTitle() {
            return title;
        }
    }
}
