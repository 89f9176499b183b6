/*
 * Middle level of the blood sugar history: each entry's month string is parsed as yyyyMMdd and
 * shown as a day label and a month label. A nested vertical list of that entry's readings is then
 * built with BloodSugarAdapter, and both the nested manager and adapter are recreated on each
 * bind.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CircumferenceItemBinding2;
import com.brimedor.scale.bean.BloodSugarLevelBean;

import java.util.List;

public class BloodSugarMonthAdapter extends BindingQuickAdapter<BloodSugarLevelBean.MonthBean, CircumferenceItemBinding2> {
    public BloodSugarMonthAdapter(int layoutResId, @Nullable List<BloodSugarLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CircumferenceItemBinding2 helper, BloodSugarLevelBean.MonthBean item) {
        long timeStamp = DateUtils.parseDateToMillis(item.getMonth(), "yyyyMMdd"
        );
        // Both labels come from one timestamp, so a value whose day is 15 and month is 03 shows
        // 15日 as the title and 03月 as the value.
        helper.titleText.setText(DateUtils.formatTimestampCn(timeStamp, "dd日"));
        helper.valueText.setText(DateUtils.formatTimestampCn(timeStamp, "MM月"));
        setupNestedList(helper, item);
    }

    private void setupNestedList(CircumferenceItemBinding2 helper, BloodSugarLevelBean.MonthBean item){
        // 设置内部 RecyclerView 的 LayoutManager
        LinearLayoutManager nestedLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false
        );
        // Replacing the manager and adapter on each bind keeps a recycled row from showing another
        // entry's readings.
        helper.list.setLayoutManager(nestedLayoutManager);
        // 性能优化
        helper.list.setHasFixedSize(true);
        // 嵌套的列表适配器
        BloodSugarAdapter nestedAdapter = new BloodSugarAdapter(R.layout.item_blood_sugar_three, item.getList()
        );
        helper.list.setAdapter(nestedAdapter);
    }
}
