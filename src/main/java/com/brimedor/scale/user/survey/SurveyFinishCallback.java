/*
 * Ends the survey flow: success closes the progress dialog, opens RecommendPlanActivity with the
 * activity's context and finishes the survey screen, while errors close the dialog and are passed
 * to ApiErrorHandler.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.user.RecommendPlanActivity;

class SurveyFinishCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    SurveyFinishCallback(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        RecommendPlanActivity.launch(this.activity.mContext, 0, null, null);
        activity.finish();
    }
}
