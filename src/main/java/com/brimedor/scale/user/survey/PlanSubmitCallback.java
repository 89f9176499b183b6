/*
 * Handles the plan-creation reply for QuestionnaireActivity and closes the progress dialog first
 * in both cases. Errors go to ApiErrorHandler; success opens MainActivity and finishes the
 * questionnaire, so going back does not return to it.
 */
package com.brimedor.scale.user.survey;

import android.content.Intent;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;

class PlanSubmitCallback implements ResultCallback {
    final QuestionnaireActivity activity;

    PlanSubmitCallback(QuestionnaireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        Intent intent = new Intent(activity.mContext, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
