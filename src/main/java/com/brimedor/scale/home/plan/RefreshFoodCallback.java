/*
 * Handles a meal refresh. On success it replaces every list in foodsByMeal with the returned data
 * and rebuilds the meal tabs. On error it closes the progress dialog and passes the error to
 * ApiErrorHandler.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RefreshFoodBean;

class RefreshFoodCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    RefreshFoodCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        RefreshFoodBean bean = (RefreshFoodBean) result;
        this.activity.foodsByMeal.clear();
        this.activity.foodsByMeal.addAll(bean.getData());
        this.activity.refreshMealTabs();
    }
}
