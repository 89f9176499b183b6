/*
 * Fills FindFoodFragment's category list from a FoodWeightCategoryBean, replacing the previous
 * entries rather than appending to them. Errors only reach ApiErrorHandler and leave the current
 * categories as they are.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.FoodWeightCategoryBean;
import com.brimedor.scale.ApiErrorHandler;

class FindFoodCategoryCallback implements ResultCallback {
    final FindFoodFragment fragment;

    FindFoodCategoryCallback(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        FoodWeightCategoryBean bean = (FoodWeightCategoryBean) result;
        fragment.categories.clear();
        fragment.categories.addAll(bean.getList());
        // With any categories, the first is marked selected, its id becomes categoryId, and its foods
        // load. An empty list loads nothing.
        if (fragment.categories.size() > 0) {
            fragment.categories.get(0).isSelect = true;
            fragment.categoryId = fragment.categories.get(0).getId();
            fragment.loadFoods(fragment.categoryId + "");
        }
        // The adapter is refreshed only when it is non-null; the categories list is filled either
        // way.
        if (fragment.adapter != null) fragment.adapter.notifyDataSetChanged();
    }
}
