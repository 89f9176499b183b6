/*
 * Holds one reading as a DataBean of string fields; only weight and boneamount can be read back
 * through getters, and the rest are write-only through setters. isEffective turns the effective
 * string into a boolean. DataBean implements Serializable on its own while the BodyData wrapper
 * does not, so a DataBean can be serialized without its wrapper.
 */
package com.brimedor.scale.bean;

import java.io.Serializable;

/**
 * One body composition reading. effective is "1" when the full composition was computed.
 */
public class BodyData {
    /**
     * Has no setter and nothing in BodyData assigns it, so it is null until filled from outside
     * the class.
     */
    private BodyData.DataBean data;

    public BodyData.DataBean getData() {
        return data;
    }

    /**
     * Every value is kept as a String, so callers parse numbers themselves; nothing here checks
     * format or range.
     */
    public static class DataBean implements Serializable {
        private String boneamount;
        private String weight;
        private String effective;
        private String bmi;
        private String bodyage;
        private String bone;
        private String fat;
        private String fatamount;
        private String impedance;
        private String mbr;
        private String moisture;
        private String moistureamount;
        private String muscle;
        private String muscleamount;
        private String protein;
        private String proteinamount;
        private String score;
        private String stable;
        private String subcutis_fat_rate;
        private String totalmuscle;
        private String totalmuscleamount;
        private String user_visitant_id;
        private String visceralfat;

        public String getBoneamount() {
            return boneamount;
        }

        public String getWeight() {
            return weight;
        }

        /**
         * Returns true only for the exact string "1": null, "", " 1" and "01" all give false.
         * Because equals is called on the literal, a null field cannot throw here.
         */
        public boolean isEffective() {
            return "1".equals(effective);
        }

        /**
         * Each setter stores its argument as given, with no parsing or null check, and passing
         * null clears the field. Values set for fields that lack getters, such as bmi or score,
         * cannot be read back by ordinary calls on this class.
         */
        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public void setBodyage(String bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(String bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        /**
         * Takes the raw string; afterwards isEffective reports true only if that string was
         * exactly "1".
         */
        public void setEffective(String effective) {
            this.effective = effective;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        public void setImpedance(String impedance) {
            this.impedance = impedance;
        }

        public void setMbr(String mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(String moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(String muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setProtein(String protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStable(String stable) {
            this.stable = stable;
        }

        public void setSubcutis_fat_rate(String subcutis_fat_rate) {
            this.subcutis_fat_rate = subcutis_fat_rate;
        }

        public void setTotalmuscle(String totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public void setUser_visitant_id(String user_visitant_id) {
            this.user_visitant_id = user_visitant_id;
        }

        public void setVisceralfat(String visceralfat) {
            this.visceralfat = visceralfat;
        }

        /**
         * weight has both a setter and a getter, so the value set here is exactly what getWeight
         * returns next.
         */
        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
