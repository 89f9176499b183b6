/*
 * Handles a tap in the food category list on FoodExtimateWeightActivity. It marks only the tapped
 * category as selected and refreshes the category adapter. It then reloads the weigh list for that
 * category's id.
 */
package com.brimedor.scale.home.food;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.OldWeighCategoryBean;

class FoodCategoryClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FoodExtimateWeightActivity activity;

    FoodCategoryClickListener(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (OldWeighCategoryBean.ListBean listBean : activity.categories) {
            listBean.isSelect = false;
        }
        activity.categories.get(position).isSelect = true;
        activity.categoryAdapter.notifyDataSetChanged();

        activity.categoryId = activity.categories.get(position).getId();
        // The page goes back to 1 before loadWeighs runs, so the new category's list starts at its
        // first page rather than at the old category's page.
        activity.page = 1;
        activity.loadWeighs();
    }
}
