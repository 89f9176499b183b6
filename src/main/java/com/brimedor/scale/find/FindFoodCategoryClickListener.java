/*
 * Switches FindFoodFragment to the tapped food category. The selection flag moves to that one
 * entry, the category adapter is redrawn, and the food list reloads from page 1 for the new
 * categoryId.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.FoodWeightCategoryBean;

/**
 * 食物分类 点击监听
 */
class FindFoodCategoryClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindFoodFragment fragment;

    FindFoodCategoryClickListener(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //设置isSelect
        for (FoodWeightCategoryBean.ListBean item : fragment.categories) {
            item.isSelect = false;
        }
        fragment.categories.get(position).isSelect = true;
        fragment.adapter.notifyDataSetChanged();

        fragment.page =  1;
        fragment.categoryId = fragment.categories.get(position).getId();
        fragment.loadFoods(fragment.categories.get(position).getId()+"");

    }
}
