/*
 * Applies the food detail response to FoodDetailActivity. It closes the progress dialog, stores
 * the bean's data and favorite flag on the activity, selects the star when the flag is 1, then
 * calls bindDetail. Errors close the dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.FoodDetailBean;

class FoodDetailLoadCallback implements ResultCallback {

    final FoodDetailActivity activity;

    FoodDetailLoadCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        // The cast relies on getFoodDetail2 delivering a FoodDetailBean.
        FoodDetailBean bean = (FoodDetailBean) response;
        // foodDetail must be assigned before bindDetail, which reads it throughout.
        activity.foodDetail = bean.getData();
        activity.collectionState = activity.foodDetail.getIs_collection();
        activity.binding.ivStar.setSelected(activity.collectionState == 1);
        activity.bindDetail();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }
}
