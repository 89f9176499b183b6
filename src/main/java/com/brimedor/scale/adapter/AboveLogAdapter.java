/*
 * Fills each log row by handing the whole list entry to the binding's item variable, so the
 * layout's binding expressions pick out the fields to show.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemAboveLogBinding;
import com.brimedor.scale.bean.AboveLogBean;

import java.util.List;

public class AboveLogAdapter extends BindingQuickAdapter<AboveLogBean.ListBean, ItemAboveLogBinding> {
    public AboveLogAdapter(int layoutResId, @Nullable List<AboveLogBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemAboveLogBinding helper, AboveLogBean.ListBean item) {
        helper.setItem(item);
    }
}
