/*
 * Opens the detail screen for a tapped food row on FindSearchMoreFoodActivity.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.FindSearchMoreFoodBean;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindSearchMoreFoodActivity activity;
    FoodItemClickListener(FindSearchMoreFoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Reads the row by position from the activity's dataList rather than from the adapter
        // argument, so position i must be a valid index in that list.
        FindSearchMoreFoodBean.ListBean.DataBean bean = activity.dataList.get(i);
        FoodDetailActivity.launch(activity.mContext, bean.getId() + "");
    }
}
