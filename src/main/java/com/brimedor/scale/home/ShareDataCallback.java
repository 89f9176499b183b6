/*
 * Receives the share data for ShareDataActivity. It closes the progress dialog on either outcome.
 * On success it stores the bean on the activity, binds it, and colours the start and end body-fat
 * values.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ShareDataBean;

class ShareDataCallback implements ResultCallback {
    final ShareDataActivity activity;

    ShareDataCallback(ShareDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        // The dialog is closed before the error is handled, so a failed load does not leave it
        // showing.
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        activity.shareData = (ShareDataBean) obj;
        activity.binding.setShareData(activity.shareData);
        activity.setStartBodyFatColors();
        activity.setEndBodyFatColors();
    }
}
