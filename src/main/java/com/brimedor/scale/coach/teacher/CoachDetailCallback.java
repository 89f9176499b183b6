/*
 * Handles loading a coach's detail. Both outcomes close the progress dialog, and errors go to
 * ApiErrorHandler. On success it stores the bean on the activity, where the message button needs
 * it, binds the bean's data, and sets the rating bar from the coach's star value cast to float.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachDetailBean;

class CoachDetailCallback implements ResultCallback {
  final CoachDetailActivity activity;

  CoachDetailCallback(CoachDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable e) {
    activity.closeProgressDialog();
    ApiErrorHandler.handleError(e);
  }

  @Override public void onSuccess(Object data) {
    activity.closeProgressDialog();
    activity.coachDetail = (CoachDetailBean) data;
    activity.binding.setData(activity.coachDetail.getData());
    activity.binding.ratingBar.setStar((float) activity.coachDetail.getData()
        .getCoach_star());
  }
}
