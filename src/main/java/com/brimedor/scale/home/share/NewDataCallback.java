/*
 * Receives the latest core data for NewDataActivity and closes its progress dialog either way. It
 * then binds the data bean to the layout, or passes the error to the shared API handler.
 */
package com.brimedor.scale.home.share;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoreDataBean;

class NewDataCallback implements ResultCallback {
    final NewDataActivity activity;

    NewDataCallback(NewDataActivity activity) {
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
        activity.binding.setDataBean(((CoreDataBean) obj).getData());
    }
}
