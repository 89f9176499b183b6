/*
 * Completes a comment submission for CoachCommitActivity. Both outcomes close the progress dialog.
 * On failure the screen stays open after the shared error handler runs.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.CoachCommintEvent;

/**
 * ResultCallback of CoachCommitActivity.
 * Posts CoachCommintEvent, shows success toast, and finishes.
 */
class CommentSubmitCallback implements ResultCallback {

    final CoachCommitActivity activity;

    CommentSubmitCallback(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        // The reply object is not read. The event goes out before the toast and finish(), so
        // listeners are told while this activity is still alive.
        RxBus2.getInstance().post(new CoachCommintEvent());
        activity.showSuccessToast("评价成功!");
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
