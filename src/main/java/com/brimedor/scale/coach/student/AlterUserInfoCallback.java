/*
 * Handles the reply to a user-info change sent from EditMarkNameActivity. Both outcomes close the
 * progress dialog first. Success broadcasts an AlterUserInfoEvent on RxBus2 and closes the screen,
 * and failure goes to ApiErrorHandler.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;

class AlterUserInfoCallback implements ResultCallback {
    final EditMarkNameActivity activity;

    AlterUserInfoCallback(EditMarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        // The event is posted before finish(), and any screen subscribed to AlterUserInfoEvent
        // receives it.
        RxBus2.getInstance().post(new AlterUserInfoEvent());
        activity.finish();
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);
    }
}
