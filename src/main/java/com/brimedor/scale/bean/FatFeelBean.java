/*
 * Nests a list of entries two levels deep: list leads to ListBean, and ListBean's data leads to
 * DataBean items. Each item mixes strings with three int fields. Those ints read 0 when unset,
 * while the strings read null.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FatFeelBean {
    /**
     * Despite its name, this is a single ListBean object; the actual List is its data field.
     */
    private FatFeelBean.ListBean list;

    public FatFeelBean.ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<FatFeelBean.ListBean.DataBean> data;

        public List<FatFeelBean.ListBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String content;
            private String date;
            private String headimg;
            /**
             * less_fat, less_weight and show_less are primitive ints, so an absent value and an
             * explicit 0 cannot be told apart.
             */
            private int less_fat;
            private int less_weight;
            private int show_less;
            private String username;

            public String getContent() {
                return content;
            }

            public String getDate() {
                return date;
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getLess_fat() {
                return less_fat;
            }

            public int getLess_weight() {
                return less_weight;
            }

            public int getShow_less() {
                return show_less;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
