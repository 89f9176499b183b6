/*
 * Binds order rows by passing each order entry to the row's data binding.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemOrderBinding;
import com.brimedor.scale.bean.OrderBean;

import java.util.List;

public class OrderAdapter extends BindingQuickAdapter<OrderBean.ListBean.DataBean, ItemOrderBinding> {
    public OrderAdapter(int layoutResId, @Nullable List<OrderBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemOrderBinding helper, OrderBean.ListBean.DataBean item) {
        // The binding alone fills the row.
        helper.setData(item);
    }
}
