/*
 * Handles the reply to saving a student's mark name from EditMarkNameActivity. Success closes the
 * dialog and the screen and then posts an EditStudentMarkEvent carrying the student id, which
 * StudentDetailInfoActivity subscribes to. Errors go to ApiErrorHandler.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.EditStudentMarkEvent;

class EditMarkCallback implements ResultCallback {
    final EditMarkNameActivity activity;
    /**
     * The edited student's id is carried in the event so subscribers know which student changed.
     */
    final String studentId;

    EditMarkCallback(EditMarkNameActivity activity, String studentId) {
        this.activity = activity;
        this.studentId = studentId;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        activity.finish();
        RxBus2.getInstance().post(new EditStudentMarkEvent(studentId));
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }
}
