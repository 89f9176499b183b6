/*
 * Fills FoodExtimateWeightActivity's category list from a weigh-category response, replacing the
 * old entries. When the list is non-empty, the first category becomes selected and its weigh list
 * loads from page 1. Errors only go to ApiErrorHandler, and no progress dialog is closed here.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.OldWeighCategoryBean;

class FoodWeighCategoryCallback implements ResultCallback {

    final FoodExtimateWeightActivity activity;

    FoodWeighCategoryCallback(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        OldWeighCategoryBean bean = (OldWeighCategoryBean) result;
        activity.categories.clear();
        activity.categories.addAll(bean.getList());
        // With an empty list nothing is selected and no weigh request is sent; categoryId and page
        // keep their old values.
        if (activity.categories.size() > 0) {
            activity.categories.get(0).isSelect = true;
            activity.categoryId = activity.categories.get(0).getId();
            activity.page = 1;
            activity.loadWeighs();
        }
        // The adapter may not exist yet when this response arrives, so the refresh is skipped. The
        // categories list is still filled in that case.
        if (activity.categoryAdapter != null) {
            activity.categoryAdapter.notifyDataSetChanged();
        }
    }
}
