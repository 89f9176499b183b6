/*
 * Labels the chart's x axis with dates. Each axis value is cut to an int index into the list the
 * chart was drawn from. That item's record_time is parsed as a long timestamp and shown as MM/dd.
 * An index outside the list gives an empty label.
 */
package com.brimedor.scale.course;

import com.brimedor.scale.bean.PunchBean;
import com.brimedor.scale.share.ListUtils;
import com.brimedor.commom.utils.DateUtils;

import java.util.List;

class DateAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    final LossWeightCourseFragment fragment;
    final List items;

    DateAxisFormatter(LossWeightCourseFragment fragment, List list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public String getFormattedValue(float value) {
        // Fractional values are truncated, so 2.7 reads index 2.
        PunchBean.DataBean.SerialDataBean item = (PunchBean.DataBean.SerialDataBean) ListUtils.getOrNull(this.items, (int) value);
        if (item == null) {
            return "";
        }
        // record_time must be a numeric string, or Long.parseLong throws.
        return DateUtils.formatTimestampCn(Long.parseLong(((PunchBean.DataBean.SerialDataBean) this.items.get((int) value)).getRecord_time()), "MM/dd");
    }
}
