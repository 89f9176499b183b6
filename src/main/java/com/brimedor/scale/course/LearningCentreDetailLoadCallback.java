/*
 * Finishes loading one lesson's detail for LearningCentreDetailActivity. The progress dialog is
 * closed on both outcomes. Success stores the bean's data on the activity, binds it into the
 * layout and shows the content. An error only goes to ApiErrorHandler.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.LearningCentreDetailBean;
import com.brimedor.scale.ApiErrorHandler;

class LearningCentreDetailLoadCallback implements ResultCallback {
    final LearningCentreDetailActivity activity;

    LearningCentreDetailLoadCallback(LearningCentreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        LearningCentreDetailBean bean = (LearningCentreDetailBean) result;
        // The data is stored before binding, so activity.data and the bound item are the same
        // object.
        this.activity.data = bean.getData();
        this.activity.binding.setItem(this.activity.data);
        this.activity.showContent();
    }
}
