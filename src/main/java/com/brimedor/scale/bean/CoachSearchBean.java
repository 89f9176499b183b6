/*
 * Holds a flat list of DataBean search results, with no ListBean wrapper or paging fields. Each
 * result has location strings, a double coach_star and string counters.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CoachSearchBean {
    private List<CoachSearchBean.DataBean> data;

    public List<CoachSearchBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String area;
        private String city;
        /**
         * coach_star is a double, so it keeps fractional ratings that the int field in
         * CoachListBean cannot hold.
         */
        private double coach_star;
        private String headimg;
        /**
         * help_less_fat and help_user_num are strings here, so sorting or summing them needs
         * parsing first.
         */
        private String help_less_fat;
        private String help_user_num;
        private int id;
        private String province;
        private String username;

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public double getCoach_star() {
            return coach_star;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getHelp_less_fat() {
            return help_less_fat;
        }

        public String getHelp_user_num() {
            return help_user_num;
        }

        public int getId() {
            return id;
        }

        public String getProvince() {
            return province;
        }

        public String getUsername() {
            return username;
        }
    }
}
