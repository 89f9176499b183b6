/*
 * Binds food nutrition rows by handing each entry to the row's data binding, which fills the row.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.ItemNutritionBinding;
import com.brimedor.scale.bean.FoodNutritionBean;

import java.util.List;

public class FoodNutritionAdapter extends BindingQuickAdapter<FoodNutritionBean.ListBean, ItemNutritionBinding> {
    public FoodNutritionAdapter(int layoutResId, @Nullable List<FoodNutritionBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemNutritionBinding helper, FoodNutritionBean.ListBean item) {
        // The binding alone drives the row.
        helper.setListBean(item);
    }
}
