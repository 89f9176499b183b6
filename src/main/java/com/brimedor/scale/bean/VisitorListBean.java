/*
 * Holds a list of visitor entries. Only each entry is Serializable, not the outer wrapper, so
 * entries can be passed on their own. Four setters let age, name, sex and stature be edited in
 * place.
 */
package com.brimedor.scale.bean;

import java.io.Serializable;
import java.util.List;

public class VisitorListBean {
    private List<VisitorListBean.DataBean> data;

    public List<VisitorListBean.DataBean> getData() {
        return data;
    }

    /**
     * Every field is a primitive or a String, so serialization covers the whole entry, isEdit
     * included.
     */
    public static class DataBean implements Serializable {
        private int age;
        private int coach_user_id;
        private String color;
        private String created_at;
        private int fat_lev;
        private int id;
        private String name;
        private int sex;
        private int stature;
        private String weight;
        /**
         * Public and read or written directly; it starts false and is not transient, so a
         * serialized copy keeps it.
         */
        public boolean isEdit;

        public int getAge() {
            return age;
        }

        public int getCoach_user_id() {
            return coach_user_id;
        }

        public String getColor() {
            return color;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getFat_lev() {
            return fat_lev;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public int getStature() {
            return stature;
        }

        public String getWeight() {
            return weight;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setStature(int stature) {
            this.stature = stature;
        }
    }
}
