/*
 * Handles a page of join requests for StudentApplyActivity. Both outcomes close the progress
 * dialog. An error also goes to ApiErrorHandler and its message is shown via showError, while
 * success passes the nested bean.getList().getData() to setData.
 */
package com.brimedor.scale.coach;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentApplyBean;

class StudentApplyCallback implements ResultCallback {
    final StudentApplyActivity activity;

    StudentApplyCallback(StudentApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
        activity.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        StudentApplyBean bean = (StudentApplyBean) o;
        activity.setData(bean.getList().getData());
    }
}
