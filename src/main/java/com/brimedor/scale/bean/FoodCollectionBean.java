/*
 * Holds a list of saved entries: list leads to ListBean, whose data lists the entries. Each entry
 * wraps a nested FoodBean with four display strings. The entry's own int id sits beside the food,
 * and FoodBean itself has no id.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FoodCollectionBean {
    private FoodCollectionBean.ListBean list;

    public FoodCollectionBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<FoodCollectionBean.ListBean.DataBean> data;

        public List<FoodCollectionBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private FoodCollectionBean.ListBean.DataBean.FoodBean food;
            /**
             * The only numeric identifier for an entry. It belongs to the wrapper, not to the
             * nested food, and reads 0 when unset.
             */
            private int id;

            public FoodCollectionBean.ListBean.DataBean.FoodBean getFood() {
                return food;
            }

            public int getId() {
                return id;
            }

            public static class FoodBean {
                /**
                 * caloryStr and weightStr are preformatted strings, so no numeric value is
                 * available to compute with.
                 */
                private String caloryStr;
                private String name;
                private String thumb_image_url;
                private String weightStr;

                public String getCaloryStr() {
                    return caloryStr;
                }

                public String getName() {
                    return name;
                }

                public String getThumb_image_url() {
                    return thumb_image_url;
                }

                public String getWeightStr() {
                    return weightStr;
                }
            }
        }
    }
}
