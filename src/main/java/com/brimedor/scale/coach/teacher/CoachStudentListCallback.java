/*
 * Handles the student-list reply for CoachManageActivity. It closes the progress dialog in both
 * cases. An error is reported through ApiErrorHandler and the activity's error display, and a
 * success hands the list to setData.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.StudentListBean;

class CoachStudentListCallback implements ResultCallback {
    final CoachManageActivity activity;

    CoachStudentListCallback(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
        this.activity.showError(error.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        StudentListBean bean = (StudentListBean) result;
        this.activity.setData(bean.getList().getData());
        // The select-all flag is cleared, and the qrImage selection reset to match, only when the
        // list is non-null, non-empty and sortType is 5; otherwise it stays as it was.
        if (bean.getList().getData() != null && bean.getList().getData().size() > 0 && this.activity.sortType == 5) {
            this.activity.allSelected = false;
            this.activity.binding.qrImage.setSelected(this.activity.allSelected);
        }
    }
}
