/*
 * Binds each food list entry to the row's foodItem binding variable, leaving the layout's binding
 * expressions to decide which of its fields appear on screen.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemHomeFoodBinding;
import com.brimedor.scale.bean.FoodsBean;

import java.util.List;

public class FoodsAdapter extends BindingQuickAdapter<FoodsBean.FoodListBean, ItemHomeFoodBinding> {
    public FoodsAdapter(int layoutResId, @Nullable List<FoodsBean.FoodListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemHomeFoodBinding helper, FoodsBean.FoodListBean item) {
        helper.setFoodItem(item);
    }
}
