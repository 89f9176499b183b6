/*
 * Holds a ListBean of trainee entries. Every entry field is a string, including the
 * numeric-looking less_fat, less_fatratio and less_weight and their shared unit.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CoachDetailTraineeBean {
    private CoachDetailTraineeBean.ListBean list;

    public CoachDetailTraineeBean.ListBean getList() {
        return list;
    }

    /**
     * ListBean carries only the data list, with no paging fields.
     */
    public static class ListBean {
        private List<CoachDetailTraineeBean.ListBean.DataBean> data;

        public List<CoachDetailTraineeBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String ageStr;
            private String headimg;
            private String less_fat;
            private String less_fatratio;
            private String less_weight;
            /**
             * unit is a separate string; this class neither attaches it to the less_ values nor
             * converts between units.
             */
            private String unit;
            private String username;

            public String getAgeStr() {
                return ageStr;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getLess_fat() {
                return less_fat;
            }

            public String getLess_fatratio() {
                return less_fatratio;
            }

            public String getLess_weight() {
                return less_weight;
            }

            public String getUnit() {
                return unit;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
