/*
 * Receives the fat-feel list result for FatFeelFragment. Both outcomes hide the loading indicator
 * first. An error goes to ApiErrorHandler and then to showError with the throwable's message.
 * Success hands the bean's list data to setData.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.FatFeelBean;
import com.brimedor.scale.ApiErrorHandler;

class FatFeelLoadCallback implements ResultCallback {
    final FatFeelFragment fragment;

    FatFeelLoadCallback(FatFeelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        this.fragment.hideLoading();
        ApiErrorHandler.handleError(throwable);
        this.fragment.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        this.fragment.hideLoading();
        // The result must be a FatFeelBean, or the cast throws ClassCastException.
        FatFeelBean bean = (FatFeelBean) result;
        this.fragment.setData(bean.getList().getData());
    }
}
