/*
 * Opens FoodDetailActivity for a tapped food search result. The id is read from the activity's
 * foodList at the tapped position and passed as a decimal string.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FindSearchFoodClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindSearchActivity activity;

    FindSearchFoodClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapterBase, View view, int position) {
        FoodDetailActivity.launch(activity.mContext,
                activity.foodList.get(position).getId() + "");
    }
}
