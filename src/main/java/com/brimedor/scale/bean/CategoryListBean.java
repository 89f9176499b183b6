/*
 * Holds a flat list of DataBean entries, each with an int id and strings for authorAndRead, cover
 * and title.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CategoryListBean {
    private List<CategoryListBean.DataBean> data;

    public List<CategoryListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String authorAndRead;
        private String cover;
        /**
         * id is an int, so it defaults to 0 when never assigned, and getId cannot tell that apart
         * from a real id of 0.
         */
        private int id;
        private String title;

        public String getAuthorAndRead() {
            return authorAndRead;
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
