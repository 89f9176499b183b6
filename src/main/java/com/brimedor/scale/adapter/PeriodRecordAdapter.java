/*
 * Shows period history entries. The holder-level convert computes the period length in days,
 * labels the first row as the latest record and prints the date range. The binding-level convert
 * is left empty.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.binding.ItemPeriodHistoryBinding;
import com.brimedor.scale.bean.PeriodRecordBean;

import java.util.List;

public class PeriodRecordAdapter extends BindingQuickAdapter<PeriodRecordBean.ListBean.DataBean, ItemPeriodHistoryBinding> {
    public PeriodRecordAdapter(int layoutResId, @Nullable List<PeriodRecordBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemPeriodHistoryBinding> helper, PeriodRecordBean.ListBean.DataBean item) {
        super.convert(helper, item);
        // Times are divided by 86400, so they are treated as seconds. Integer division drops a
        // partial day, and the +1 counts both ends: an end 4 days after the start gives 5, and the
        // same day gives 1.
        int i = (item.getEnd_time() - item.getStart_time()) / (24 * 60 * 60) + 1;
        // The position is within this nested list, so the first row of each category gets the
        // last-record suffix.
        if (helper.getAdapterPosition() == 0) {
            helper.getBinding().endTime.setText("经期" + i + "天(最后一次记录）");
        } else {
            helper.getBinding().endTime.setText("经期" + i + "天");
        }
        helper.getBinding().startTime.setText(DateUtils.formatTimestamp(item.getStart_time(), "MM月dd") + "—" + DateUtils.formatTimestamp(item.getEnd_time(), "MM月dd日"));
    }

    @Override
    protected void convert(ItemPeriodHistoryBinding helper, PeriodRecordBean.ListBean.DataBean item) {
    }
}
