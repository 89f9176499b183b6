/*
 * Callback for a MeasureActivity request. On success it closes the progress dialog and reloads the
 * measurement data. On error it reports the failure instead.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class MeasureFinishCallback implements ResultCallback {
    final MeasureActivity activity;

    MeasureFinishCallback(MeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object objData) {
        activity.closeProgressDialog();
        // A new load starts only after this request succeeds, so a failure leaves the shown data
        // as it was.
        activity.loadMeasureData();
    }
}
