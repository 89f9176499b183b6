/*
 * Wraps a data object holding a list of coaches, each carrying only a headimg string, and a
 * separate coach_sum count.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RecommendCoachBean {
    private RecommendCoachBean.DataBean data;

    public RecommendCoachBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecommendCoachBean.DataBean.CoachDataBean> coach_data;
        /**
         * This count is stored on its own rather than derived from coach_data, so it need not
         * match that list's size.
         */
        private int coach_sum;

        public List<RecommendCoachBean.DataBean.CoachDataBean> getCoach_data() {
            return coach_data;
        }

        public int getCoach_sum() {
            return coach_sum;
        }

        public static class CoachDataBean {
            private String headimg;

            public String getHeadimg() {
                return headimg;
            }
        }
    }
}
