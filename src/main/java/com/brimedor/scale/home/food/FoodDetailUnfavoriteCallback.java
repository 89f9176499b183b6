/*
 * Handles the result of removing a favorite on FoodDetailActivity. An error closes the progress
 * dialog and goes to ApiErrorHandler. Success sets collectionState to 0, unselects the star icon
 * and shows a toast.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class FoodDetailUnfavoriteCallback implements ResultCallback {

    final FoodDetailActivity activity;

    FoodDetailUnfavoriteCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.collectionState = 0;
        activity.closeProgressDialog();
        activity.binding.ivStar.setSelected(false);
        activity.showSuccessToast("取消收藏成功");
    }
}
