/*
 * Receives the weight-loss course data for LosssWeightCourseActivity. The progress dialog is
 * closed on either outcome. Then the data bean is bound to the layout, or the error goes to the
 * shared API handler.
 */
package com.brimedor.scale.home.share;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.LossWeightCourseBean;

class LossWeightCourseCallback implements ResultCallback {
    final LosssWeightCourseActivity activity;

    LossWeightCourseCallback(LosssWeightCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        activity.binding.setDataBean(((LossWeightCourseBean) obj).getData());
    }
}
