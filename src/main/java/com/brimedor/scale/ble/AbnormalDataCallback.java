/*
 * Result callback for a request made from ScaleAbnormalDataActivity. On success it closes the
 * progress dialog and finishes the activity; on failure it closes the dialog and passes the error
 * to ApiErrorHandler.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class AbnormalDataCallback implements ResultCallback {
    final ScaleAbnormalDataActivity activity;

    AbnormalDataCallback(ScaleAbnormalDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        // The dialog is closed on both paths, so it never stays up after the request ends.
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object objData) {
        activity.closeProgressDialog();
        activity.finish();
    }
}
