/*
 * Binds one collected-food entry by handing the data binding the food object the entry wraps, not
 * the entry itself.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.CollectFoodItemBinding;
import com.brimedor.scale.bean.FoodCollectionBean;

import java.util.List;

public class FoodCollectionAdapter extends BindingQuickAdapter<FoodCollectionBean.ListBean.DataBean, CollectFoodItemBinding> {
    public FoodCollectionAdapter(int layoutResId, @Nullable List<FoodCollectionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CollectFoodItemBinding binding, FoodCollectionBean.ListBean.DataBean item) {
        binding.setFoodBean(item.getFood());
    }
}
