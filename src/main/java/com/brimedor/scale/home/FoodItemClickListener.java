/*
 * Opens the food detail page for the tapped row of the home meal list, passing that food's id as a
 * string.
 */
package com.brimedor.scale.home;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.home.food.FoodDetailActivity;

/**
 * Opens the tapped food of the home meal list.
 */
class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HomeFragment fragment;

    FoodItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes fragment.foodItems, so that list must be the one this adapter shows,
        // row for row.
        FoodDetailActivity.launch(fragment.activity, fragment.foodItems.get(position).getId() + "");
    }
}
