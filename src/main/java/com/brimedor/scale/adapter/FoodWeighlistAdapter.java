/*
 * Binds each weighed-food record to its row by passing the bean to the generated binding's
 * setData.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.FoodWeightListItemBinding;
import com.brimedor.scale.bean.FoodWeighlistBean;

import java.util.List;

public class FoodWeighlistAdapter extends BindingQuickAdapter<FoodWeighlistBean.ListBean.DataBean, FoodWeightListItemBinding> {
    public FoodWeighlistAdapter(int layoutResId, @Nullable List<FoodWeighlistBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FoodWeightListItemBinding helper, FoodWeighlistBean.ListBean.DataBean item) {
        // No view is set directly; the binding alone decides what the row shows from this bean.
        helper.setData(item);
    }
}
