/*
 * Handles the reply to the add-friend request that StudentDetailActivity sends when the student is
 * not yet an IM friend. Success opens the chat with that student and failure goes to
 * ApiErrorHandler.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.chat.ChatActivity2;

class AddFriendCallback implements ResultCallback {
    final StudentDetailActivity activity;

    AddFriendCallback(StudentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        // The chat target is the student's numeric id as a string, taken from the activity's
        // userInfo, which was bound before this request could start.
        ChatActivity2.launch(activity.mContext, "" + activity.userInfo.getId());
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }
}
