/*
 * Binds food search results by handing each food entry to the row layout's data binding variable;
 * no view is set directly in code.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.FindSearchBean;
import com.brimedor.scale.binding.FindSearchFoodItemBinding;

import java.util.List;

public class FindSearchFoodAdapter
        extends BindingQuickAdapter<FindSearchBean.DataBeanXXX.FoodBean.DataBean, FindSearchFoodItemBinding> {
    public FindSearchFoodAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FindSearchFoodItemBinding binding, FindSearchBean.DataBeanXXX.FoodBean.DataBean item) {
        // All display comes from the binding variable, and this adapter registers no click
        // targets.
        binding.setFoodBean(item);
    }
}
