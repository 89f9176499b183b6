/*
 * Holds a shipment view built from two parts. ExpressBean carries a list of tracking entries, and
 * OrderBean carries preformatted order strings. Every leaf value is a String read through a
 * getter, and nothing is computed. There are no setters, so the fields are filled only by
 * reflective assignment.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class ExpressListBean {
    private ExpressListBean.DataBean data;

    public ExpressListBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * express and order are independent; one may be set while the other is null.
         */
        private ExpressListBean.DataBean.ExpressBean express;
        private ExpressListBean.DataBean.OrderBean order;

        public ExpressListBean.DataBean.ExpressBean getExpress() {
            return express;
        }

        public ExpressListBean.DataBean.OrderBean getOrder() {
            return order;
        }

        public static class ExpressBean {
            /**
             * Ordered list of entries. The class neither sorts nor filters it, so callers see the
             * entries in the order they were stored.
             */
            private List<ExpressListBean.DataBean.ExpressBean.DataContentBean> data_content;

            public List<ExpressListBean.DataBean.ExpressBean.DataContentBean> getData_content() {
                return data_content;
            }

            /**
             * Each entry keeps its time as two separate strings, timeDateStr and timeStr, rather
             * than as a number. Callers display them as given and cannot compare them numerically
             * without parsing.
             */
            public static class DataContentBean {
                private String context;
                private String status;
                private String timeDateStr;
                private String timeStr;

                public String getContext() {
                    return context;
                }

                public String getStatus() {
                    return status;
                }

                public String getTimeDateStr() {
                    return timeDateStr;
                }

                public String getTimeStr() {
                    return timeStr;
                }
            }
        }

        /**
         * Five display strings; actualPayStr and srvTimeStr are already formatted, so no numeric
         * price or time is available here.
         */
        public static class OrderBean {
            private String actualPayStr;
            private String cover;
            private String expressNumStr;
            private String goods_name;
            private String srvTimeStr;

            public String getActualPayStr() {
                return actualPayStr;
            }

            public String getCover() {
                return cover;
            }

            public String getExpressNumStr() {
                return expressNumStr;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getSrvTimeStr() {
                return srvTimeStr;
            }
        }
    }
}
