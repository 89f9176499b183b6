/*
 * On a saved survey, passes the returned result id to RiskHintActivity and finishes the survey
 * screen; errors close the dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.SaveSurveyBean;

class SaveSurveyCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    SaveSurveyCallback(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    public void onSuccess(Object obj) {
        SaveSurveyBean saveSurveyBean = (SaveSurveyBean) obj;
        // The numeric id becomes text through + "", and is stored on the activity before the
        // launch reads it back.
        activity.surveyResultId = saveSurveyBean.getData().getSurevy_result_id() + "";
        activity.closeProgressDialog();
        RiskHintActivity.launch(activity.mContext, 0, null, null, activity.surveyResultId);
        activity.finish();
    }
}
