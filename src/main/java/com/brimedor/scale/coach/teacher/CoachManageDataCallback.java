/*
 * Receives the reply to a coach-detail request for CoachManageActivity. Both outcomes first close
 * the progress dialog; an error then goes to ApiErrorHandler, while a success stores the data on
 * the activity and rebinds the coach info.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachManageBean;

class CoachManageDataCallback implements ResultCallback {
    final CoachManageActivity activity;

    CoachManageDataCallback(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        // Assumes the result is a CoachManageBean; any other type would throw ClassCastException.
        CoachManageBean bean = (CoachManageBean) result;
        this.activity.coachDetail = bean.getData();
        this.activity.bindCoachInfo();
    }
}
