/*
 * After a plan change succeeds, this reloads the whole plan through loadPlan instead of reading
 * the response. Failures close the progress dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class RefreshPlanCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    RefreshPlanCallback(LossWeightPlanActivity activity) {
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
        this.activity.loadPlan();
    }
}
