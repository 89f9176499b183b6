/*
 * Handles the add-friend request sent before chatting with a coach. Both outcomes close the
 * progress dialog. On success it ignores the response data and opens ChatActivity2 with the coach
 * id from the activity's loaded coachDetail.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.chat.ChatActivity2;

class ChatOpenCallback implements ResultCallback {
  final CoachDetailActivity activity;

  ChatOpenCallback(CoachDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable e) {
    activity.closeProgressDialog();
    ApiErrorHandler.handleError(e);
  }

  @Override public void onSuccess(Object data) {
    activity.closeProgressDialog();
    ChatActivity2.launch(activity.mContext, "" + activity.coachDetail.getData().getId());
  }
}
