/*
 * Callback for the student search request: it closes the progress dialog, then either reports the
 * error through ApiErrorHandler and on screen, or unwraps the StudentListBean and gives its
 * student list to the activity.
 */
package com.brimedor.scale.coach;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentListBean;

class StudentSearchCallback implements ResultCallback {
    final StudentSearchActivity activity;

    StudentSearchCallback(StudentSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(Throwable ex) {
        //关闭进度条
        activity.closeProgressDialog();
        //异常已处理
        ApiErrorHandler.handleError(ex);
        activity.showError(ex.getMessage());

    }

    @Override
    public void onSuccess(Object content) {
        //关闭进度条
        activity.closeProgressDialog();
        StudentListBean studentListBean = (StudentListBean) content;
        // The list shown is the data inside the response's list object, not the bean itself.
        activity.setData(studentListBean.getList().getData());

    }
}
