/*
 * Runs after the risk plan request returns: success closes the progress dialog, opens
 * RecommendPlanActivity and finishes the risk hint screen, while errors go to ApiErrorHandler and
 * the screen stays open.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.RecommendPlanActivity;

class RiskHintFinishCallback implements ResultCallback {
    final RiskHintActivity activity;

    RiskHintFinishCallback(RiskHintActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        RecommendPlanActivity.launch(activity.mContext, 0, null, null);
        activity.finish();
    }
}
