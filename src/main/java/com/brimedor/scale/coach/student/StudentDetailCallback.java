/*
 * Handles the result of loading a student's detail. Both outcomes close the activity's progress
 * dialog, and errors go to ApiErrorHandler. On success it binds the unwrapped detail to the
 * layout.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentDetailInfoBean;

class StudentDetailCallback implements ResultCallback {
  final StudentDetailInfoActivity activity;

  StudentDetailCallback(StudentDetailInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable e) {
    activity.closeProgressDialog();
    ApiErrorHandler.handleError(e);
  }

  @Override public void onSuccess(Object data) {
    activity.closeProgressDialog();
    StudentDetailInfoBean studentDetailInfoBean = (StudentDetailInfoBean) data;
    // The detail is kept on the activity so that later edits, such as EditMarkEventConsumer's
    // notes update, change this same object.
    activity.studentDetail = studentDetailInfoBean.getData();
    activity.binding.setStudentData(activity.studentDetail);
  }
}
