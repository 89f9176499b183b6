/*
 * Receives one page of food search results for FindSearchMoreFoodActivity. It passes the rows to
 * setData together with a flag for the last page, or reports the error.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.FindSearchMoreFoodBean;

class FoodSearchCallback implements ResultCallback {
    final FindSearchMoreFoodActivity activity;

    FoodSearchCallback(FindSearchMoreFoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable th) {
        // Passes the error to ApiErrorHandler first, then shows its message on the activity.
        ApiErrorHandler.handleError(th);
        activity.showError(th.getMessage());
    }

    @Override
    public void onSuccess(Object bean) {
        final FindSearchMoreFoodBean foodBean = (FindSearchMoreFoodBean) bean;
        // The cast throws if the response is not a FindSearchMoreFoodBean. The flag is true once
        // current_page reaches last_page, so page 3 of 3 gives true and page 2 of 3 gives false.
        activity.setData(foodBean.getList().getData(),
                foodBean.getList().getCurrent_page() >= foodBean.getList().getLast_page());
    }
}
