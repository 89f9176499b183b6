/*
 * Handles the save request: both outcomes close the progress dialog, a failure goes to the shared
 * error handler and leaves the screen open, and a success closes the settings screen.
 */
package com.brimedor.scale.mine.cards;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;

class CardsSaveCallback implements ResultCallback {

    final CardsSettingActivity activity;

    CardsSaveCallback(CardsSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();
        activity.finish();
    }
}
