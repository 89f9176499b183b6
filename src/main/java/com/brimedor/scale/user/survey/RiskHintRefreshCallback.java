/*
 * Chains two calls: once the refresh request succeeds, the progress dialog closes and
 * submitRiskPlan is called; on error only the dialog closes and the error is handled.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class RiskHintRefreshCallback implements ResultCallback {
    final RiskHintActivity activity;

    RiskHintRefreshCallback(RiskHintActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        activity.submitRiskPlan();
    }
}
