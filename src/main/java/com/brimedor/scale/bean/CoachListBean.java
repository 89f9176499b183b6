/*
 * Holds a ListBean of coach entries. Each entry has province, city and area strings, an int id, an
 * im_number string, and int counters for coach_star, help_less_fat and help_user_num.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class CoachListBean {
    private CoachListBean.ListBean list;

    public CoachListBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<CoachListBean.ListBean.DataBean> data;

        public List<CoachListBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String area;
            private String city;
            /**
             * coach_star is an int here, so it holds whole values only, while CoachDetailBean and
             * CoachSearchBean keep the same-named field as a double.
             */
            private int coach_star;
            private String headimg;
            /**
             * help_less_fat and help_user_num are ints here, whereas CoachSearchBean keeps both as
             * strings, so code mapping one to the other must convert.
             */
            private int help_less_fat;
            private int help_user_num;
            private int id;
            /**
             * im_number is a string even though id is an int.
             */
            private String im_number;
            private String province;
            private String username;

            public String getArea() {
                return area;
            }

            public String getCity() {
                return city;
            }

            public int getCoach_star() {
                return coach_star;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getHelp_less_fat() {
                return help_less_fat;
            }

            public int getHelp_user_num() {
                return help_user_num;
            }

            public int getId() {
                return id;
            }

            public String getIm_number() {
                return im_number;
            }

            public String getProvince() {
                return province;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
