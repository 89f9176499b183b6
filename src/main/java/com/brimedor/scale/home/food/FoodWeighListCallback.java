/*
 * Delivers one page of weigh items to FoodExtimateWeightActivity, and both outcomes close the
 * progress dialog first. Errors go to ApiErrorHandler and, with their message, to the activity's
 * error display. On success, the nested list data is passed to setData.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.OldWeighListBean;

class FoodWeighListCallback implements ResultCallback {

    final FoodExtimateWeightActivity activity;

    FoodWeighListCallback(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
        activity.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        OldWeighListBean bean = (OldWeighListBean) result;
        activity.setData(bean.getList().getData());
    }
}
