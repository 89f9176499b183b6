/*
 * Describes one meal entry: expected targets, a preformatted calorie string, two int flags or
 * codes and a list of foods. The primitive fields default to 0 or 0.0f when unset; food_list and
 * foodCalStr default to null. There are no setters, so values arrive only by reflective
 * assignment.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FoodsBean {
    /**
     * expected_cal is an int, while the other three expected values are floats; mixing them in
     * arithmetic promotes the result to float.
     */
    private int expected_cal;
    private float expected_carbohydrate;
    private float expected_protein;
    private float expected_vitamin;
    private String foodCalStr;
    private List<FoodsBean.FoodListBean> food_list;
    /**
     * is_subjoin and meal_time are plain ints; this bean attaches no named constants to them.
     */
    private int is_subjoin;
    private int meal_time;

    public int getExpected_cal() {
        return expected_cal;
    }

    public float getExpected_carbohydrate() {
        return expected_carbohydrate;
    }

    public float getExpected_protein() {
        return expected_protein;
    }

    public float getExpected_vitamin() {
        return expected_vitamin;
    }

    public String getFoodCalStr() {
        return foodCalStr;
    }

    public List<FoodsBean.FoodListBean> getFood_list() {
        return food_list;
    }

    public int getIs_subjoin() {
        return is_subjoin;
    }

    public int getMeal_time() {
        return meal_time;
    }

    /**
     * One food in the meal. unit and cate_name are strings; id is an int that reads 0 when unset.
     */
    public static class FoodListBean {
        private String cate_name;
        private int id;
        private String large_image_url;
        private String name;
        private String unit;

        public String getCate_name() {
            return cate_name;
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

        public String getUnit() {
            return unit;
        }
    }
}
