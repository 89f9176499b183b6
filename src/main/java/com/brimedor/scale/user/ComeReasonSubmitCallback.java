/*
 * Handles the reply to submitting the picked reasons.
 */
package com.brimedor.scale.user;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.scale.ApiErrorHandler;

/**
 * The picked reasons are kept: on to the chat log-in.
 */
class ComeReasonSubmitCallback implements RequestCallback {
    final ComeReasonActivity activity;

    ComeReasonSubmitCallback(ComeReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        // On failure the user stays on the reason screen and can submit again.
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        // The IM token is requested only after the reasons are saved, so the chat log-in never
        // runs for a failed submit.
        activity.fetchImToken();
    }
}
