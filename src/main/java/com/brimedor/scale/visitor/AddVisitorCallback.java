/*
 * Callback for a visitor request sent from AddVisitorActivity: on either outcome it closes the
 * progress dialog. A success also closes the screen, while a failure is passed to ApiErrorHandler
 * and the form stays open.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class AddVisitorCallback implements ResultCallback {
    final AddVisitorActivity activity;

    AddVisitorCallback(AddVisitorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        activity.finish();
    }
}
