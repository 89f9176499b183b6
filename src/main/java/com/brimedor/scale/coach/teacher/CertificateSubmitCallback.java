/*
 * Finishes a certificate submission for CoachCertificateActivity. Both outcomes close the progress
 * dialog first. On failure the activity stays open after the shared error handler runs.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.event.CertificateEvent;

/**
 * ResultCallback of CoachCertificateActivity.
 * Posts CertificateEvent and finishes the activity on success.
 */
class CertificateSubmitCallback implements ResultCallback {

    final CoachCertificateActivity activity;

    CertificateSubmitCallback(CoachCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The reply object is never read; only the fact of success matters.
        activity.closeProgressDialog();
        // The event is posted before finish(), so subscribers hear of the submission while this
        // activity still exists.
        RxBus2.getInstance().post(new CertificateEvent());
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
