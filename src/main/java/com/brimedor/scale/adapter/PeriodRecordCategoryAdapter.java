/*
 * Groups period history by date label: each category row shows its label and builds a nested
 * vertical list in which PeriodRecordAdapter renders that group's records.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemPeriodHistoryOneBinding;
import com.brimedor.scale.bean.PeriodRecordCategoryBean;

import java.util.List;

public class PeriodRecordCategoryAdapter extends BindingQuickAdapter<PeriodRecordCategoryBean, ItemPeriodHistoryOneBinding> {
    public PeriodRecordCategoryAdapter(int layoutResId, @Nullable List<PeriodRecordCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemPeriodHistoryOneBinding helper, PeriodRecordCategoryBean item) {
        helper.tvLabel.setText(item.getDate());
        // A fresh layout manager and adapter are made on every bind, so a recycled row shows only
        // the current group's records, and the inner positions restart at 0.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        helper.rvList.setLayoutManager(layoutManager);
        helper.rvList.setHasFixedSize(true);
        PeriodRecordAdapter adapter = new PeriodRecordAdapter(R.layout.item_period_history, item.getList());
        helper.rvList.setAdapter(adapter);
    }
}
