/*
 * Reacts to a visitor delete request from VisitorListActivity: failures go to ApiErrorHandler, and
 * success reloads the whole list through loadVisitors so the removed row disappears.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class VisitorDeleteCallback implements ResultCallback {
    final VisitorListActivity activity;

    VisitorDeleteCallback(VisitorListActivity visitorListActivity) {
        this.activity = visitorListActivity;
    }

    @Override
    public void onError(Throwable th) {
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        this.activity.loadVisitors();
    }
}
