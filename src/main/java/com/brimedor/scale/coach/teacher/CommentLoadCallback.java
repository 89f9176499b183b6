package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachDetailCommentBean;

/**
 * ResultCallback of CoachCommitActivity.
 * Only closes the progress dialog; the loaded comment data is not used.
 */
class CommentLoadCallback implements ResultCallback {

    final CoachCommitActivity activity;

    CommentLoadCallback(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The cast still throws ClassCastException if the result is not a CoachDetailCommentBean,
        // after the dialog has closed.
        activity.closeProgressDialog();
        CoachDetailCommentBean data = (CoachDetailCommentBean) o;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
