/*
 * Shows food category names and marks the category whose isSelect flag is set with a white
 * background and color_1E223B text.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FoodCategoryItemBinding;
import com.brimedor.scale.bean.FoodWeightCategoryBean;

import java.util.List;

public class FoodWeightCategoryAdapter extends BindingQuickAdapter<FoodWeightCategoryBean.ListBean, FoodCategoryItemBinding> {
    public FoodWeightCategoryAdapter(int layoutResId, @Nullable List<FoodWeightCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FoodCategoryItemBinding helper, FoodWeightCategoryBean.ListBean item) {
        helper.categoryText.setText(item.getName());
        // Both branches set background and text colour, so a recycled row always matches its
        // current item's flag. Selection lives on the beans, so code that changes isSelect must
        // also refresh the affected rows.
        if (item.isSelect){
            helper.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            helper.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_1E223B));
        }else {
            helper.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.color_f9f9fc));
            helper.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_8E909E));
        }
    }
}
