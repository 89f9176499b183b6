/*
 * Formats chart x-axis values as month/day dates by using each value as an index into the items
 * list of BMI trend entries.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.share.ListUtils;

import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;

class RecordTrendDateAxisFormatter extends ValueFormatter {

    final RecordTrendFragment fragment;
    final List items;

    RecordTrendDateAxisFormatter(RecordTrendFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public String getFormattedValue(float value) {
        RecordTrendBean.DataBean.BmiTrendsBean obj = (RecordTrendBean.DataBean.BmiTrendsBean) ListUtils.getOrNull(items, (int) value);
        // The float is truncated, so 2.7 reads index 2; when getOrNull yields null the label is
        // empty.
        if (obj == null) {
            return "";
        } else {
            return DateUtils.formatTimestampCn(((RecordTrendBean.DataBean.BmiTrendsBean) items.get((int) value)).getRecord_time(), "MM/dd");
        }
    }

}
