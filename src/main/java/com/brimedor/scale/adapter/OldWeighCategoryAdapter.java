/*
 * Renders the food category column: each row shows the category name and is styled as selected or
 * unselected from the item's isSelect flag.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FoodCategoryItemBinding;
import com.brimedor.scale.bean.OldWeighCategoryBean;

import java.util.List;

public class OldWeighCategoryAdapter extends BindingQuickAdapter<OldWeighCategoryBean.ListBean, FoodCategoryItemBinding> {
    public OldWeighCategoryAdapter(int layoutResId, @Nullable List<OldWeighCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(FoodCategoryItemBinding helper, OldWeighCategoryBean.ListBean item) {
        helper.categoryText.setText(item.getName());
        // The selected row gets a white background with dark text, and the others get a light grey
        // background with grey text. Both branches set both values, so recycled rows drop their
        // old selection style.
        if (item.isSelect) {
            helper.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            helper.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_1E223B));
        } else {
            helper.categoryText.setBackgroundColor(mContext.getResources().getColor(R.color.color_f9f9fc));
            helper.categoryText.setTextColor(mContext.getResources().getColor(R.color.color_8E909E));
        }
    }
}
