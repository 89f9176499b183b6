/*
 * Completes ending a plan. On success it resets the user's target weight to "0.0", saves the user
 * info through MyApp and closes the screen. On failure the screen stays open and ApiErrorHandler
 * handles the error.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MyApp;

class StopPlanCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    StopPlanCallback(LossWeightPlanActivity activity) {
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
        this.activity.userInfo.setTarget_weight("0.0");
        MyApp.getInstance().saveUserInfo(this.activity.userInfo);
        this.activity.finish();
    }
}
