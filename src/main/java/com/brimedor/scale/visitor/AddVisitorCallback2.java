/*
 * Handles the result of a visitor save request for AddVisitorActivity: either outcome closes the
 * progress dialog. Success finishes the screen, and a failure goes to ApiErrorHandler while the
 * screen stays open.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class AddVisitorCallback2 implements ResultCallback {
    final AddVisitorActivity activity;

    AddVisitorCallback2(AddVisitorActivity addVisitorActivity) {
        this.activity = addVisitorActivity;
    }

    @Override
    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        this.activity.finish();
    }
}
