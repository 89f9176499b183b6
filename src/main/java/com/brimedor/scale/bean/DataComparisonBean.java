/*
 * Holds a comparison of body measurements. The single data field leads to three nested parts: two
 * snapshots with identical field sets, plus a third part that repeats most of the same measures
 * and pairs each one with a companion "Str" string. There are no setters or public constructors,
 * so values can only arrive by reflective assignment to the private fields. Callers read through
 * the getters alone. Each getter returns its field exactly as stored, with no conversion between
 * the raw and "Str" forms.
 */
package com.brimedor.scale.bean;

public class DataComparisonBean {
    /**
     * The only field of the outer class; every measurement is reached through getData() and then
     * one of the three nested getters.
     */
    private DataComparisonBean.DataBean data;

    public DataComparisonBean.DataBean getData() {
        return data;
    }

    /**
     * Groups the three parts. Each can be null independently, since nothing here requires any of
     * them to be set.
     */
    public static class DataBean {
        private DataComparisonBean.DataBean.DiffDataBean diff_data;
        private DataComparisonBean.DataBean.FirstDataBean first_data;
        private DataComparisonBean.DataBean.SecondDataBean second_data;

        public DataComparisonBean.DataBean.DiffDataBean getDiff_data() {
            return diff_data;
        }

        public DataComparisonBean.DataBean.FirstDataBean getFirst_data() {
            return first_data;
        }

        public DataComparisonBean.DataBean.SecondDataBean getSecond_data() {
            return second_data;
        }

        /**
         * Twenty-one String fields. Nine measures come in raw/"Str" pairs, for example weight and
         * weightStr. bmi_lev has no companion, and the subcutaneous fat rate appears in two
         * differently spelled fields. No field here gives a date or a record time, unlike the two
         * snapshot types.
         */
        public static class DiffDataBean {
            private String bmi;
            private String bmiStr;
            private String bmi_lev;
            private String bone;
            private String boneStr;
            private String fatamount;
            private String fatamountStr;
            private String mbr;
            private String mbrStr;
            private String moisture;
            private String moistureStr;
            private String muscle;
            private String muscleStr;
            private String protein;
            private String proteinStr;
            /**
             * subcutisFatRate and subcutis_fat_rate are separate fields with separate getters.
             * Filling one leaves the other untouched, so a reader must pick the one its data
             * source actually sets. The snake_case form matches the name used in the two snapshot
             * types.
             */
            private String subcutisFatRate;
            private String subcutis_fat_rate;
            private String visceralfat;
            private String visceralfatStr;
            private String weight;
            private String weightStr;

            public String getBmi() {
                return bmi;
            }

            public String getBmiStr() {
                return bmiStr;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public String getBone() {
                return bone;
            }

            public String getBoneStr() {
                return boneStr;
            }

            public String getFatamount() {
                return fatamount;
            }

            public String getFatamountStr() {
                return fatamountStr;
            }

            public String getMbr() {
                return mbr;
            }

            public String getMbrStr() {
                return mbrStr;
            }

            public String getMoisture() {
                return moisture;
            }

            public String getMoistureStr() {
                return moistureStr;
            }

            public String getMuscle() {
                return muscle;
            }

            public String getMuscleStr() {
                return muscleStr;
            }

            public String getProtein() {
                return protein;
            }

            public String getProteinStr() {
                return proteinStr;
            }

            public String getSubcutisFatRate() {
                return subcutisFatRate;
            }

            public String getSubcutis_fat_rate() {
                return subcutis_fat_rate;
            }

            public String getVisceralfat() {
                return visceralfat;
            }

            public String getVisceralfatStr() {
                return visceralfatStr;
            }

            public String getWeight() {
                return weight;
            }

            public String getWeightStr() {
                return weightStr;
            }
        }

        /**
         * Fourteen fields, all Strings except record_time. Besides the measures, it carries two
         * preformatted date strings and a numeric record time. No measure here has a "Str"
         * companion.
         */
        public static class FirstDataBean {
            private String bmi;
            private String bmi_lev;
            private String bone;
            private String dateDayStr;
            private String dateHourStr;
            private String fatamount;
            private String mbr;
            private String moisture;
            private String muscle;
            private String protein;
            /**
             * A primitive long, so it reads 0 when never assigned, whereas the String fields read
             * null.
             */
            private long record_time;
            private String subcutis_fat_rate;
            private String visceralfat;
            private String weight;

            public String getBmi() {
                return bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public String getBone() {
                return bone;
            }

            public String getDateDayStr() {
                return dateDayStr;
            }

            public String getDateHourStr() {
                return dateHourStr;
            }

            public String getFatamount() {
                return fatamount;
            }

            public String getMbr() {
                return mbr;
            }

            public String getMoisture() {
                return moisture;
            }

            public String getMuscle() {
                return muscle;
            }

            public String getProtein() {
                return protein;
            }

            public long getRecord_time() {
                return record_time;
            }

            public String getSubcutis_fat_rate() {
                return subcutis_fat_rate;
            }

            public String getVisceralfat() {
                return visceralfat;
            }

            public String getWeight() {
                return weight;
            }
        }

        /**
         * Same field names and types as FirstDataBean, but a distinct class. Code that formats
         * both snapshots must either repeat itself or copy values into a common form, because
         * neither type can be passed where the other is expected.
         */
        public static class SecondDataBean {
            private String bmi;
            private String bmi_lev;
            private String bone;
            private String dateDayStr;
            private String dateHourStr;
            private String fatamount;
            private String mbr;
            private String moisture;
            private String muscle;
            private String protein;
            /**
             * Like the first snapshot's record_time, this defaults to 0 rather than null when
             * unset.
             */
            private long record_time;
            private String subcutis_fat_rate;
            private String visceralfat;
            private String weight;

            public String getBmi() {
                return bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public String getBone() {
                return bone;
            }

            public String getDateDayStr() {
                return dateDayStr;
            }

            public String getDateHourStr() {
                return dateHourStr;
            }

            public String getFatamount() {
                return fatamount;
            }

            public String getMbr() {
                return mbr;
            }

            public String getMoisture() {
                return moisture;
            }

            public String getMuscle() {
                return muscle;
            }

            public String getProtein() {
                return protein;
            }

            public long getRecord_time() {
                return record_time;
            }

            public String getSubcutis_fat_rate() {
                return subcutis_fat_rate;
            }

            public String getVisceralfat() {
                return visceralfat;
            }

            public String getWeight() {
                return weight;
            }
        }
    }
}
