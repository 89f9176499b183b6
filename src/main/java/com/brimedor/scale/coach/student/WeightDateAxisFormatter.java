/*
 * Turns the weight chart's x-axis index values into MM/dd date labels by looking up the trend at
 * that index in the list drawWeightChart passed in.
 */
package com.brimedor.scale.coach.student;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.share.ListUtils;

import java.util.List;

class WeightDateAxisFormatter extends ValueFormatter {
    final StudentDetailActivity activity;
    final List weightTrends;

    WeightDateAxisFormatter(StudentDetailActivity activity, List weightTrends) {
        this.activity = activity;
        this.weightTrends = weightTrends;
    }

    @Override
    public String getFormattedValue(float value) {
        // The float is truncated to an int index, e.g. 2.0 and 2.7 both read element 2. An index
        // for which getOrNull returns null gives an empty label.
        StudentInfoBean.DataBean.WeightTrendsBean bean = (StudentInfoBean.DataBean.WeightTrendsBean) ListUtils.getOrNull(weightTrends, (int) value);
        if (bean == null) {
            return "";
        }
        // Reads the same element again by index, now that it is known to be present.
        return DateUtils.formatTimestampCn(((StudentInfoBean.DataBean.WeightTrendsBean) weightTrends.get((int) value)).getRecord_time(), "MM/dd");
    }
}
