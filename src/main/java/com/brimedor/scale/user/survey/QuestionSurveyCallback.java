/*
 * Handles the reply to the survey question request: both paths close the progress dialog first, an
 * error goes to ApiErrorHandler, and a success replaces the activity's questionList with the
 * returned list.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.QuestionSurveyBean;

class QuestionSurveyCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    QuestionSurveyCallback(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable throwable) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        QuestionSurveyBean questionSurveyBean = (QuestionSurveyBean) obj;
        // A null reply leaves the current questions untouched; clear then addAll refills the same
        // list object instead of replacing the field.
        if (questionSurveyBean != null) {
            activity.questionList.clear();
            activity.questionList.addAll(questionSurveyBean.getList());
            if (activity.adapter != null) {
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
