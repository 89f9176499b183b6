/*
 * Binds each food entry from a "search more" result list to its row by passing the bean to the
 * generated binding.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemFindSearchMoreFoodBinding;
import com.brimedor.scale.bean.FindSearchMoreFoodBean;

import java.util.List;

public class FoodSearchMoreAdapter extends BindingQuickAdapter<FindSearchMoreFoodBean.ListBean.DataBean, ItemFindSearchMoreFoodBinding> {
    public FoodSearchMoreAdapter(int layoutResId, @Nullable List<FindSearchMoreFoodBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindSearchMoreFoodBinding helper, FindSearchMoreFoodBean.ListBean.DataBean item) {
        // No view is touched directly here; everything shown comes from whatever the binding does
        // with the bean.
        helper.setDataBean(item);
    }
}
