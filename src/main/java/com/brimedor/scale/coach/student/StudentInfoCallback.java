/*
 * Receives the detail response for StudentDetailActivity. It closes the progress dialog, stores
 * the bean in studentInfo, and then calls bindStudentInfo, which reads that field. Errors close
 * the dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentInfoBean;

class StudentInfoCallback implements ResultCallback {
    final StudentDetailActivity activity;

    StudentInfoCallback(StudentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        // The field must be set before bindStudentInfo runs, because that method reads studentInfo
        // directly. The cast relies on StudentDetailViewModel passing a StudentInfoBean.
        activity.studentInfo = (StudentInfoBean) response;
        activity.bindStudentInfo();
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }
}
