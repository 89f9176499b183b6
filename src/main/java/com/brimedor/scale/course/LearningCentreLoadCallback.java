/*
 * Delivers the lesson list to LearningCentreFragment. Success passes the bean's list data to
 * setData. An error goes to ApiErrorHandler and then to showError with the throwable's message. No
 * loading indicator is hidden here.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.LearningCentreBean;
import com.brimedor.scale.ApiErrorHandler;

class LearningCentreLoadCallback implements ResultCallback {
    final LearningCentreFragment fragment;

    LearningCentreLoadCallback(LearningCentreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
        this.fragment.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        LearningCentreBean bean = (LearningCentreBean) result;
        this.fragment.setData(bean.getList().getData());
    }
}
