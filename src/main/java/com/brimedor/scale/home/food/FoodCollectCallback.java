/*
 * Handles the reply to an add-to-favorites request from FoodDetailActivity. Success records the
 * favorite on the activity and selects the star. An error closes the dialog and passes the error
 * to ApiErrorHandler.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class FoodCollectCallback implements ResultCallback {

    final FoodDetailActivity activity;

    FoodCollectCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        // Setting 1 sends the next favorites tap in FoodDetailActivity.onClick to cancelCollection
        // instead of addCollection.
        activity.collectionState = 1;
        activity.closeProgressDialog();
        activity.showSuccessToast("\u6536\u85cf\u6210\u529f");
        activity.binding.ivStar.setSelected(true);
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }
}
