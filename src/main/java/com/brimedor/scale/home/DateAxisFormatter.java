package com.brimedor.scale.home;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.bean.HomeBean;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Labels the home weight chart's x axis with the MM/dd of each weighing; the list is the one the
 * chart plots, so index i is the point at x i.
 */
class DateAxisFormatter extends ValueFormatter {
    final HomeFragment fragment;
    final List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> weightTrends;

    DateAxisFormatter(HomeFragment fragment, List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> weightTrends) {
        this.fragment = fragment;
        this.weightTrends = weightTrends;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = (int) value;
        if (index < 0 || index >= weightTrends.size()) {
            return "";
        }
        return DateUtils.formatTimestampCn(Long.parseLong(weightTrends.get(index).getRecord_time()), "MM/dd");
    }
}
