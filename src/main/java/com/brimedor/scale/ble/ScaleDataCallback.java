/*
 * Result callback for a ScaleDataActivity request. Success closes the dialog and finishes the
 * screen; an error closes the dialog and reports it.
 */
package com.brimedor.scale.ble;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class ScaleDataCallback implements ResultCallback {
    final ScaleDataActivity activity;

    ScaleDataCallback(ScaleDataActivity activity) {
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
        // The activity closes only on success. After an error the user stays on the scale screen.
        activity.finish();
    }
}
