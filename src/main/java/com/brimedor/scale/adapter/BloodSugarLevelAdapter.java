/*
 * Top level of a three-level blood sugar history: each year row shows its year as the title and
 * hosts a vertical list of month entries, which in turn nest reading lists. A fresh layout manager
 * and month adapter are built on every bind, so a recycled row shows the current year's months.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CircumferenceItemBinding;
import com.brimedor.scale.bean.BloodSugarLevelBean;

import java.util.List;

public class BloodSugarLevelAdapter extends BindingQuickAdapter<BloodSugarLevelBean, CircumferenceItemBinding> {

    public BloodSugarLevelAdapter(int layoutResId, @Nullable List<BloodSugarLevelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CircumferenceItemBinding helper, BloodSugarLevelBean item) {
        helper.titleText.setText(item.getYear());
        setupNestedList(helper, item);
    }

    private void setupNestedList(CircumferenceItemBinding helper, BloodSugarLevelBean item){
        // 设置内部 RecyclerView 的 LayoutManager
        LinearLayoutManager nestedLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false
        );
        // The inner list scrolls vertically and gets a new manager on each bind, replacing
        // whatever the recycled row held before.
        helper.recyclerView.setLayoutManager(nestedLayoutManager);
        // 性能优化
        helper.recyclerView.setHasFixedSize(true);
        // 嵌套的列表适配器
        BloodSugarMonthAdapter nestedAdapter = new BloodSugarMonthAdapter(R.layout.item_circumference_two, item.getMonthBean()
        );
        helper.recyclerView.setAdapter(nestedAdapter);
    }
}
