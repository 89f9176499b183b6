/*
 * When a reminder request succeeds, reloads CoachManageActivity's students and shows a
 * confirmation toast. If showProgress is true, it also resets the batch label to "批量" and hides
 * qrImage. Errors go only to ApiErrorHandler.
 */
package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class RemindSendCallback implements ResultCallback {
    final CoachManageActivity activity;
    final boolean showProgress;

    RemindSendCallback(CoachManageActivity activity, boolean showProgress) {
        this.activity = activity;
        this.showProgress = showProgress;
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.loadStudents();
        if (this.showProgress) {
            this.activity.binding.valueText9.setText("批量");
            this.activity.binding.qrImage.setVisibility(View.GONE);
        }
        this.activity.showToast("提醒文案已发送");
    }
}
