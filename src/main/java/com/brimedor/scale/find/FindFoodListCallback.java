/*
 * Hands one page of food results to FindFoodFragment, and both outcomes hide the loading indicator
 * first. Success passes the nested list data to setData. Errors go to ApiErrorHandler, and the
 * exception message goes to showError.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.FoodWeighlistBean;
import com.brimedor.scale.ApiErrorHandler;

class FindFoodListCallback implements ResultCallback {
    final FindFoodFragment fragment;

    FindFoodListCallback(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(e);
        fragment.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        fragment.hideLoading();
        FoodWeighlistBean bean = (FoodWeighlistBean) result;
        fragment.setData(bean.getList().getData());
    }
}
