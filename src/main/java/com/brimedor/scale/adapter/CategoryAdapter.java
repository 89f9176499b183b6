/*
 * Binds category rows by passing each entry to the row layout's data binding variable.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.bean.CategoryListBean;
import com.brimedor.scale.binding.ItemFindDetailBinding;

import java.util.List;

public class CategoryAdapter
        extends BindingQuickAdapter<CategoryListBean.DataBean, ItemFindDetailBinding> {
    public CategoryAdapter(int layoutResId, @Nullable List<CategoryListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFindDetailBinding binding, CategoryListBean.DataBean item) {
        // No view is set directly and no click target is registered here; all display comes from
        // the binding variable.
        binding.setCategoryItem(item);
    }
}
