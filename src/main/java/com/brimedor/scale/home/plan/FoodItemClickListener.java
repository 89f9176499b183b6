/*
 * Opens the food detail screen for a tapped row, looking the food up by position in the activity's
 * foodItems list and passing its id as a string.
 */
package com.brimedor.scale.home.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LossWeightPlanActivity activity;

    FoodItemClickListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FoodDetailActivity.launch(activity.mContext, activity.foodItems.get(position).getId() + "");
    }
}
