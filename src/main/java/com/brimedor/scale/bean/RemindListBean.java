/*
 * Holds reminders nested two levels deep and reached by getData().getData(). Each reminder has an
 * id, a time string, advise text and int status and type codes.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RemindListBean {
    private RemindListBean.DataBeanX data;

    public RemindListBean.DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<RemindListBean.DataBeanX.DataBean> data;

        public List<RemindListBean.DataBeanX.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String advise;
            private int id;
            /**
             * These are plain ints, so an absent status or type reads as 0, the same as an
             * explicit 0.
             */
            private int status;
            private String time;
            private int type;

            public String getAdvise() {
                return advise;
            }

            public int getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getTime() {
                return time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
