/*
 * Holds one measurement report: time, weight and two change values as strings, a comparison
 * message, and a list of per-metric ListBean rows. Both levels implement Serializable, so Java
 * serialization can write the tree only if every stored object, including the concrete List filled
 * in, is serializable too.
 */
package com.brimedor.scale.bean;

import java.io.Serializable;
import java.util.List;

public class MeasureReportBean implements Serializable {
    private String compmsg;
    private String fatRateIncrease;
    private List<MeasureReportBean.ListBean> list;
    private String time;
    private String weight;
    private String weightIncrease;

    public String getCompmsg() {
        return compmsg;
    }

    public String getFatRateIncrease() {
        return fatRateIncrease;
    }

    public List<MeasureReportBean.ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightIncrease() {
        return weightIncrease;
    }

    public static class ListBean implements Serializable {
        private String current;
        private String desc;
        private String descBgColVal;
        private String imageUrl;
        private String msg;
        private String name;
        private String range;
        /**
         * isClick is the only public, mutable field. It starts false, has no accessor, and is read
         * and written directly. It is serialized along with the row.
         */
        public boolean isClick;

        public String getCurrent() {
            return current;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescBgColVal() {
            return descBgColVal;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMsg() {
            return msg;
        }

        public String getName() {
            return name;
        }

        public String getRange() {
            return range;
        }
    }
}
