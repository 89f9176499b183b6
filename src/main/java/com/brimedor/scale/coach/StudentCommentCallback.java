/*
 * Callback for the student comment request: it always closes the progress dialog first, then
 * either reports the error through ApiErrorHandler and the activity, or unwraps the response and
 * hands its comment list to the activity.
 */
package com.brimedor.scale.coach;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentCommentBean;

class StudentCommentCallback implements ResultCallback {
    final StudentCommentActivity activity;

    StudentCommentCallback(StudentCommentActivity activity){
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
        // The request is expected to emit a StudentCommentBean; any other result type makes this
        // cast throw ClassCastException.
        StudentCommentBean commentBean = (StudentCommentBean) content;

        //更新界面
        activity.setData(commentBean.getList().getData());
    }
}
