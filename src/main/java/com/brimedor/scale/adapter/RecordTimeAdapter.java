/*
 * Binds single weighing records in the innermost list. Each row shows the time, the weight, a
 * doubled fat amount, and a select icon whose visibility and state follow the item's isEdit and
 * isSelect flags.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.binding.ItemRecordListLevelThreeBinding;

import java.util.List;

public class RecordTimeAdapter
        extends BindingQuickAdapter<RecordListBean.ListBean.DataBean, ItemRecordListLevelThreeBinding> {
    public RecordTimeAdapter(int layoutResId, @Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(ItemRecordListLevelThreeBinding binding, RecordListBean.ListBean.DataBean item) {
        // Only the hour and minute of record_time are shown.
        binding.levelValue.setText(DateUtils.formatTimestamp(item.getRecord_time(),"HH:mm"));
        String weight = "体重"+item.getWeight()+MyApp.getInstance().getUnitName();
        // fatamount is parsed as a float and doubled, so "12.5" shows as 25.0. A null or
        // non-numeric value throws.
        String fat = "体脂量"+Float.parseFloat(item.fatamount)*2+MyApp.getInstance().getUnitName();
        binding.levelTitle.setText(weight + "     " + fat);
        binding.levelIcon.setVisibility(item.isEdit ? View.VISIBLE : View.GONE);
        binding.levelIcon.setSelected(item.isSelect);
    }

    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelThreeBinding> helper, RecordListBean.ListBean.DataBean item) {
        super.convert(helper, item);
        // Registers the select icon so its taps reach RecordChildClickListener through the
        // item-child click listener.
        helper.addOnClickListener(R.id.iv_item_record_level_three_select);
    }
}
