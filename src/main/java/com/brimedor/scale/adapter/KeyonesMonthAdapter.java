/*
 * Middle level of the ketone record history: each entry's month string is parsed with yyyy-MM-dd,
 * and its day and month numbers fill two labels. A vertical nested list of that entry's records is
 * then built with KetonesRecordAdapter.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemRecordListLevelTwoBinding;
import com.brimedor.scale.bean.KeyonesRecordLevelBean;

import java.util.List;

public class KeyonesMonthAdapter extends BindingQuickAdapter<KeyonesRecordLevelBean.MonthBean, ItemRecordListLevelTwoBinding> {
    public KeyonesMonthAdapter(int layoutResId, @Nullable List<KeyonesRecordLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemRecordListLevelTwoBinding helper, KeyonesRecordLevelBean.MonthBean item) {
        long timeStamp = DateUtils.parseDateToMillis(item.getMonth(), "yyyy-MM-dd"
        );
        // Both labels come from one timestamp, so a value with day 07 in month 11 puts 07 in
        // dateText and 11 in valueText. Unlike the blood sugar version, no suffixes are added.
        helper.dateText.setText(DateUtils.formatTimestamp(timeStamp, "dd"));
        helper.valueText.setText(DateUtils.formatTimestamp(timeStamp, "MM"));
        setupNestedList(helper, item);
    }

    private void setupNestedList(ItemRecordListLevelTwoBinding helper, KeyonesRecordLevelBean.MonthBean item){
        // 设置内部 RecyclerView 的 LayoutManager
        LinearLayoutManager nestedLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false
        );
        // The manager and adapter are recreated on each bind, so recycled rows never keep another
        // entry's records.
        helper.recyclerView.setLayoutManager(nestedLayoutManager);
        // 性能优化
        helper.recyclerView.setHasFixedSize(true);
        // 嵌套的列表适配器
        KetonesRecordAdapter nestedAdapter = new KetonesRecordAdapter(R.layout.item_keyones_record, item.getList()
        );
        helper.recyclerView.setAdapter(nestedAdapter);
    }
}
