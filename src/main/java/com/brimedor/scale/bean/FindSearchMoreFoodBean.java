/*
 * Holds one page of food items. list leads to ListBean, which carries current_page, last_page and
 * the data items. The page numbers are primitive ints, so if neither is set both read 0 and
 * compare as equal. The item fields match those of the food section in FindSearchBean.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FindSearchMoreFoodBean {
    private FindSearchMoreFoodBean.ListBean list;

    public FindSearchMoreFoodBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Defaults to 0 when unset; the bean neither checks nor adjusts it against last_page.
         */
        private int current_page;
        private List<FindSearchMoreFoodBean.ListBean.DataBean> data;
        private int last_page;

        public int getCurrent_page() {
            return current_page;
        }

        public List<FindSearchMoreFoodBean.ListBean.DataBean> getData() {
            return data;
        }

        public int getLast_page() {
            return last_page;
        }

        /**
         * Same fields as FindSearchBean.DataBeanXXX.FoodBean.DataBean, but a distinct type.
         */
        public static class DataBean {
            private String calory;
            private int id;
            private String large_image_url;
            private String name;
            private String unit_str;

            public String getCalory() {
                return calory;
            }

            public int getId() {
                return id;
            }

            public String getLarge_image_url() {
                return large_image_url;
            }

            public String getName() {
                return name;
            }

            public String getUnit_str() {
                return unit_str;
            }
        }
    }
}
