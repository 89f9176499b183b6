/*
 * Handles the reply to the student application sent from ApplyStudentActivity. Success closes the
 * dialog, shows a success toast and finishes the screen, and an error closes the dialog and passes
 * the throwable to ApiErrorHandler.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class ApplyStudentCallback implements ResultCallback {
    final ApplyStudentActivity activity;

    ApplyStudentCallback(ApplyStudentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        activity.showSuccessToast("申请成功");
        activity.finish();
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }
}
