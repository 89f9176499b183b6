/*
 * Finishes posting a new fat-feel entry. Success reloads the list through refresh; failure only
 * goes to ApiErrorHandler and leaves the list as it was.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class FatFeelSaveCallback implements ResultCallback {
    final FatFeelFragment fragment;

    FatFeelSaveCallback(FatFeelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        this.fragment.refresh();
    }
}
