/*
 * Holds trend data: three parallel series of BMI, fat and weight points, plus an overall float
 * change and an int count. Each point pairs a long record_time with a float value. Each series has
 * its own point type, so code that walks them must handle each type separately.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RecordTrendBean {
    private RecordTrendBean.DataBean data;

    public RecordTrendBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordTrendBean.DataBean.BmiTrendsBean> bmi_trends;
        /**
         * As a primitive float, an absent value reads as 0.0 and cannot be told apart from a real
         * zero change.
         */
        private float change;
        private int count;
        private List<RecordTrendBean.DataBean.FatTrendsBean> fat_trends;
        private List<RecordTrendBean.DataBean.WeightTrendsBean> weight_trends;

        public List<RecordTrendBean.DataBean.BmiTrendsBean> getBmi_trends() {
            return bmi_trends;
        }

        public float getChange() {
            return change;
        }

        public int getCount() {
            return count;
        }

        public List<RecordTrendBean.DataBean.FatTrendsBean> getFat_trends() {
            return fat_trends;
        }

        public List<RecordTrendBean.DataBean.WeightTrendsBean> getWeight_trends() {
            return weight_trends;
        }

        public static class BmiTrendsBean {
            /**
             * This is a long, while RecordListBean stores record_time as an int, so values cannot
             * move from here to there without a narrowing cast.
             */
            private long record_time;
            private float bmi;

            public float getBmi() {
                return bmi;
            }

            public long getRecord_time() {
                return record_time;
            }
        }

        public static class FatTrendsBean {
            private long record_time;
            private float fat;

            public float getFat() {
                return fat;
            }

            public long getRecord_time() {
                return record_time;
            }
        }

        public static class WeightTrendsBean {
            private long record_time;
            private float weight;

            public float getWeight() {
                return weight;
            }

            public long getRecord_time() {
                return record_time;
            }
        }
    }
}
