/*
 * Top level of the nested ketone record history: each year row shows its year as the title and
 * contains a vertical list of day entries handled by KeyonesMonthAdapter. That adapter in turn
 * nests the individual records.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemRecordListLevelOneBinding;
import com.brimedor.scale.bean.KeyonesRecordLevelBean;

import java.util.List;

public class KeyonesLevelAdapter extends BindingQuickAdapter<KeyonesRecordLevelBean, ItemRecordListLevelOneBinding> {

    public KeyonesLevelAdapter(int layoutResId, @Nullable List<KeyonesRecordLevelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemRecordListLevelOneBinding helper, KeyonesRecordLevelBean item) {
        helper.titleText.setText(item.getYear());
        setupNestedList(helper, item);
    }

    private void setupNestedList(ItemRecordListLevelOneBinding helper, KeyonesRecordLevelBean item){
        // 设置内部 RecyclerView 的 LayoutManager
        LinearLayoutManager nestedLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false
        );
        // A new manager and nested adapter are created on every bind, so a recycled year row is
        // rebuilt from the current entry's month list rather than reusing the previous one.
        helper.recyclerView.setLayoutManager(nestedLayoutManager);
        // 性能优化
        helper.recyclerView.setHasFixedSize(true);
        // 嵌套的列表适配器
        KeyonesMonthAdapter nestedAdapter = new KeyonesMonthAdapter(R.layout.item_record_list_level_two, item.getMonthBean()
        );
        helper.recyclerView.setAdapter(nestedAdapter);
    }
}
