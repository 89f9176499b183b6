/*
 * Handles the reply of a certificate data load for CoachCertificateActivity. Both outcomes close
 * the progress dialog first, so it never stays open. Failure goes only to the shared API error
 * handler.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CertBean;

/**
 * ResultCallback of CoachCertificateActivity.
 * Successful load stores certData and calls fillForm().
 */
class CertificateLoadCallback implements ResultCallback {

    final CoachCertificateActivity activity;

    CertificateLoadCallback(CoachCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        // The cast assumes the reply is a CertBean; any other type throws ClassCastException.
        // certData is overwritten even with null, and a null value skips fillForm, so the form
        // keeps whatever it showed before.
        activity.certData = ((CertBean) o).getData();
        if (activity.certData != null) {
            activity.fillForm();
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
