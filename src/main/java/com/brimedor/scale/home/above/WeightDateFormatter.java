/*
 * Produces x-axis labels for a weight trend chart. Each axis value is used as an index into the
 * weight-trend list passed in, and that record's record_time is formatted as MM/dd. The label is
 * empty wherever ListUtils.getOrNull finds no item.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.share.ListUtils;

import java.util.List;

class WeightDateFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    final RecordTrendFragment fragment;
    final List items;

    WeightDateFormatter(RecordTrendFragment fragment, List list) {
        super();
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public String getFormattedValue(float value) {

        // The float is truncated to an int index, so 2.7 reads item 2. When ListUtils.getOrNull
        // returns null, the label is empty.
        RecordTrendBean.DataBean.WeightTrendsBean item = (RecordTrendBean.DataBean.WeightTrendsBean) ListUtils.getOrNull
                (items, (int) value);
        if (item == null) {
            return "";
        } else {
            // items.get reads the same position that passed the null check, so the cast to
            // WeightTrendsBean applies to the element getOrNull returned.
            String displayTime = DateUtils.formatTimestampCn(((RecordTrendBean.DataBean.WeightTrendsBean) items
                    .get((int) value)).getRecord_time(), "MM/dd");
            return displayTime;
        }

    }
}
