/*
 * Holds one student's detail record under a single data object: profile text, progress figures and
 * notes, mostly as strings, with the history count and stature as ints. Values are read through
 * getters, and notes is the only field a method can replace.
 */
package com.brimedor.scale.bean;

public class StudentDetailInfoBean {
    /**
     * No setter exists, so getData returns whatever was assigned to this field from outside, or
     * null if nothing was.
     */
    private StudentDetailInfoBean.DataBean data;

    public StudentDetailInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String birthdayStr;
        private String headimg;
        /**
         * An int, so an absent value reads as 0 rather than null; stature below behaves the same
         * way.
         */
        private int historys_count;
        private String id;
        private String lastLoginStr;
        private String less_fat;
        private String less_weight;
        private String longArea;
        private String notes;
        private String phone;
        private String registerDate;
        private int stature;
        private String username;
        private String weightStr;

        public String getBirthdayStr() {
            return birthdayStr;
        }

        public String getHeadimg() {
            return headimg;
        }

        public int getHistorys_count() {
            return historys_count;
        }

        public String getId() {
            return id;
        }

        public String getLastLoginStr() {
            return lastLoginStr;
        }

        public String getLess_fat() {
            return less_fat;
        }

        public String getLess_weight() {
            return less_weight;
        }

        public String getLongArea() {
            return longArea;
        }

        public String getNotes() {
            return notes;
        }

        public String getPhone() {
            return phone;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public int getStature() {
            return stature;
        }

        public String getUsername() {
            return username;
        }

        public String getWeightStr() {
            return weightStr;
        }

        /**
         * Replaces notes in place; the other fields keep their values.
         */
        public void setNotes(String notes) {
            this.notes = notes;
        }
    }
}
