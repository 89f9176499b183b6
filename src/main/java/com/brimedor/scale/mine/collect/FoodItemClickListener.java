/*
 * Opens the food detail screen for the collected food that was tapped in CollectFoodFragment's
 * list.
 */
package com.brimedor.scale.mine.collect;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.home.food.FoodDetailActivity;

class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener{
    final CollectFoodFragment fragment;

    FoodItemClickListener(CollectFoodFragment collectfoodfragment) {
        this.fragment = collectfoodfragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter listadapterbase, View view, int i)
    {
        // The click position indexes the fragment's dataList directly. The row's id is converted
        // to text by concatenation before it is passed to launch.
        FoodDetailActivity.launch(fragment.activity,""+fragment.dataList.get(i).getId());
    }
}
