/*
 * Holds a paged list of knowledge entries. The outer object wraps one ListBean with two page
 * counters and a list of DataBean items. Each item has an int id and author, cover and title
 * strings. Every field stays null or 0 until filled from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class KnowledgeBean {
    private KnowledgeBean.ListBean list;

    public KnowledgeBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * current_page and last_page default to 0. An unfilled ListBean therefore reports page 0
         * of 0, and a check such as current_page >= last_page already holds.
         */
        private int current_page;
        private List<KnowledgeBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<KnowledgeBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        public static class DataBean {
            private String author;
            private String cover;
            private int id;
            private String title;

            public String getAuthor() {
                return author;
            }

            public String getCover() {
                return cover;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
