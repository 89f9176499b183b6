/*
 * Top level of a three-level circumference history: each year row shows its year as the title and
 * hosts a nested vertical list in which CircumferenceMonthAdapter renders the entries beneath it.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CircumferenceItemBinding;
import com.brimedor.scale.bean.CircumferenceLevelBean;

import java.util.List;

public class CircumferenceLevelAdapter extends BindingQuickAdapter<CircumferenceLevelBean, CircumferenceItemBinding> {
    public CircumferenceLevelAdapter(int layoutResId, @Nullable List<CircumferenceLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * This runs on every bind, so a recycled row gets a fresh layout manager and adapter over the
     * current item's month list rather than keeping the previous ones. setHasFixedSize tells
     * RecyclerView that the nested list's size does not change with its content.
     */
    private void initMonthList(CircumferenceItemBinding helper, CircumferenceLevelBean item) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        helper.recyclerView.setLayoutManager(layoutManager);
        helper.recyclerView.setHasFixedSize(true);
        CircumferenceMonthAdapter adapter = new CircumferenceMonthAdapter(R.layout.item_circumference_two, item.getMonthBean());
        helper.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void convert(CircumferenceItemBinding helper, CircumferenceLevelBean item) {
        helper.titleText.setText(item.getYear());
        initMonthList(helper, item);
    }
}
