package com.brimedor.scale.home.plan;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FoodItemClickListener implements l_2.d_2 {
    final LossWeightPlanActivity activity;

    FoodItemClickListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the food detail screen for the tapped row. The position indexes activity.foodItems, so
     * that list must stay in step with what the adapter shows.
     */
    @Override
    public void onItemClick(l_2 adapter, View view, int position) {
        FoodDetailActivity.launch(activity.mContext, ((FoodsBean.FoodListBean) activity.foodItems.get(position)).getId() + "");
    }
}
