/*
 * Holds one food record under data. It mixes numeric fields (calory, health_light, id,
 * is_collection) with string values for the other nutrients, a list of plain strings and a list of
 * serving units. The ints read 0 when unset; strings and lists read null. Nothing is derived,
 * since each getter returns its field unchanged.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FoodDetailBean {
    private FoodDetailBean.DataBean data;

    public FoodDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * An int, while carbohydrate, fat and protein are Strings; code that compares or totals
         * nutrients must parse those three but can use calory directly.
         */
        private int calory;
        private String carbohydrate;
        private String element_desc;
        private String fat;
        private String foodSugestion;
        private String gi;
        private String gl;
        private String health_appraise;
        private int health_light;
        private int id;
        private int is_collection;
        private String large_image_url;
        /**
         * Holds plain strings with no structure; their meaning is not encoded in this bean.
         */
        private List<String> lights;
        private String name;
        private String percent;
        private String protein;
        /**
         * A single descriptive string, kept separate from the per-unit unitDesc values inside
         * units.
         */
        private String unit_desc;
        /**
         * Each UnitsBean pairs an int num with two strings. If the list is null or empty, no unit
         * choices are available.
         */
        private List<FoodDetailBean.DataBean.UnitsBean> units;

        public int getCalory() {
            return calory;
        }

        public String getCarbohydrate() {
            return carbohydrate;
        }

        public String getElement_desc() {
            return element_desc;
        }

        public String getFat() {
            return fat;
        }

        public String getFoodSugestion() {
            return foodSugestion;
        }

        public String getGi() {
            return gi;
        }

        public String getGl() {
            return gl;
        }

        public String getHealth_appraise() {
            return health_appraise;
        }

        public int getHealth_light() {
            return health_light;
        }

        public int getId() {
            return id;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getLarge_image_url() {
            return large_image_url;
        }

        public List<String> getLights() {
            return lights;
        }

        public String getName() {
            return name;
        }

        public String getPercent() {
            return percent;
        }

        public String getProtein() {
            return protein;
        }

        public String getUnit_desc() {
            return unit_desc;
        }

        public List<FoodDetailBean.DataBean.UnitsBean> getUnits() {
            return units;
        }

        /**
         * num is a primitive int, so a unit lacking it reads 0.
         */
        public static class UnitsBean {
            private int num;
            private String unit;
            private String unitDesc;

            public int getNum() {
                return num;
            }

            public String getUnit() {
                return unit;
            }

            public String getUnitDesc() {
                return unitDesc;
            }
        }
    }
}
