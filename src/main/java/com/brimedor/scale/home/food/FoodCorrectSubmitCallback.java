/*
 * Receives the result of a food correction submit for FoodCorrectMeActivity. Success closes the
 * progress dialog, shows a toast and finishes the screen. An error only closes the dialog and
 * leaves the form as it was.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;

class FoodCorrectSubmitCallback implements ResultCallback {
    final FoodCorrectMeActivity activity;

    FoodCorrectSubmitCallback(FoodCorrectMeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        activity.showSuccessToast("\u6dfb\u52a0\u6210\u529f");
        activity.finish();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
    }

}
