/*
 * Result callback for a student application decision: on failure it closes the activity's progress
 * dialog and passes the error to ApiErrorHandler, and on success it closes the dialog and has the
 * activity refresh its page.
 */
package com.brimedor.scale.coach;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.binding.StudentApplyActivityBinding;

class StudentApplyCallback2 implements ResultCallback {
    final StudentApplyActivity activity;

    StudentApplyCallback2(StudentApplyActivity activity){
        this.activity = activity;
    }
    @Override
    public void onError(Throwable ex) {
        //关闭进度条
        activity.closeProgressDialog();
        //异常处理
        ApiErrorHandler.handleError(ex);

    }

    @Override
    public void onSuccess(Object content) {
        //关闭进度条
        activity.closeProgressDialog();
        //刷新页面
        activity.refresh();
    }
}
