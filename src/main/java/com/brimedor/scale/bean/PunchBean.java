/*
 * Wraps one DataBean with serial_days, time_range and weight_change strings and a list of
 * SerialDataBean points. Every field stays null until filled, so check data and serial_data before
 * iterating.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class PunchBean {
    private PunchBean.DataBean data;

    public PunchBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * serial_data entries hold record_time and weight strings, the same shape as HomeBean's
         * WeightTrendsBean. They are a separate class, so the two types are not interchangeable.
         */
        private List<PunchBean.DataBean.SerialDataBean> serial_data;
        private String serial_days;
        private String time_range;
        private String weight_change;

        public List<PunchBean.DataBean.SerialDataBean> getSerial_data() {
            return serial_data;
        }

        public String getSerial_days() {
            return serial_days;
        }

        public String getTime_range() {
            return time_range;
        }

        public String getWeight_change() {
            return weight_change;
        }

        public static class SerialDataBean {
            private String record_time;
            private String weight;

            public String getRecord_time() {
                return record_time;
            }

            public String getWeight() {
                return weight;
            }
        }
    }
}
