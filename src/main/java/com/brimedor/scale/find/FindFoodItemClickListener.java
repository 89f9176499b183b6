/*
 * Opens FoodDetailActivity for the tapped food, passing as a string the id of the fragment's
 * dataList entry at that adapter position, so the position must index dataList.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FindFoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindFoodFragment fragment;

    FindFoodItemClickListener(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FoodDetailActivity.launch(fragment.context,fragment.dataList.get(position).getId()+"");
    }
}
