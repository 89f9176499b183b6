/*
 * Middle level of the circumference history: each entry's date string is parsed and split into a
 * day title and a month label. A nested vertical list of CircumferenceItemAdapter rows then shows
 * that entry's measurements.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CircumferenceItemBinding2;
import com.brimedor.scale.bean.CircumferenceLevelBean;

import java.util.List;

public class CircumferenceMonthAdapter extends BindingQuickAdapter<CircumferenceLevelBean.MonthBean, CircumferenceItemBinding2> {
    public CircumferenceMonthAdapter(int layoutResId, @Nullable List<CircumferenceLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    /**
     * Like the parent adapter, this rebuilds the inner layout manager and adapter on every bind,
     * so a recycled row always shows the current entry's list.
     */
    private void initDayList(CircumferenceItemBinding2 helper, CircumferenceLevelBean.MonthBean item) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        helper.list.setLayoutManager(layoutManager);
        helper.list.setHasFixedSize(true);
        CircumferenceItemAdapter adapter = new CircumferenceItemAdapter(R.layout.item_circumference_three, item.getList());
        helper.list.setAdapter(adapter);
    }

    @Override
    protected void convert(CircumferenceItemBinding2 helper, CircumferenceLevelBean.MonthBean item) {
        // getMonth is parsed with the full yyyyMMdd pattern, so it must hold an eight-digit date.
        // The same millis supply the day to titleText as "dd日" and the month to valueText as
        // "MM月".
        long parseTime = DateUtils.parseDateToMillis(item.getMonth(), "yyyyMMdd");
        helper.titleText.setText(DateUtils.formatTimestampCn(parseTime, "dd日"));
        helper.valueText.setText(DateUtils.formatTimestampCn(parseTime, "MM月"));
        initDayList(helper, item);
    }
}
