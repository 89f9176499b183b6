/*
 * Handles the result of saving a ketones record: success closes the progress dialog and finishes
 * the activity, while failure closes the dialog and passes the error to ApiErrorHandler, leaving
 * the screen open.
 */
package com.brimedor.scale.home.ketones;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class AddKetonesRecordCallback implements ResultCallback {
    final AddKetonesRecordActivity activity;

    AddKetonesRecordCallback(AddKetonesRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        activity.finish();
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }
}
