/*
 * Binds notification rows by passing each entry to the row's data binding, which fills the whole
 * row.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.MineNotificationItemBinding;
import com.brimedor.scale.bean.MineNotificationBean;

import java.util.List;

public class MineNotificationAdapter extends BindingQuickAdapter<MineNotificationBean.ListBean.DataBean, MineNotificationItemBinding> {
    public MineNotificationAdapter(int layoutResId, @Nullable List<MineNotificationBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(MineNotificationItemBinding helper, MineNotificationBean.ListBean.DataBean item) {
        // Nothing else is set here, so the binding decides the row's display.
        helper.setNotificationData(item);
    }
}
