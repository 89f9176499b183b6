/*
 * Turns the certificate review status from the server into the status screen of
 * CoachCertificateStatusActivity by writing to views in the activity's binding. A failure is only
 * passed to the shared API error handler, with no view change and no dialog to close.
 */
package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CertBean;

/**
 * ResultCallback of CoachCertificateStatusActivity.
 * Shows pending/rejected state based on is_passed field.
 */
class CertificateStatusCallback implements ResultCallback {

    final CoachCertificateStatusActivity activity;

    CertificateStatusCallback(CoachCertificateStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // No application yet gives no data, and the status views keep their layout defaults.
        CertBean.DataBean data = ((CertBean) o).getData();
        if (data == null) {
            return;
        }
        // An is_passed of 2 shows the pending image and texts, and 0 shows the reject image, the
        // server's failure reason and the re-apply button. Any other value, such as 1, changes
        // nothing, so the layout defaults stay.
        if (data.getIs_passed() == 2) {
            activity.binding.statusImage.setImageResource(R.mipmap.icon_cert_pending);
            activity.binding.tvCertificateReason.setText("审核中");
            activity.binding.tvCertificateStatus.setText("审核中，请您耐心等待");
        } else if (data.getIs_passed() == 0) {
            activity.binding.statusImage.setImageResource(R.mipmap.icon_cert_reject);
            activity.binding.tvCertificateReason.setText("已拒绝");
            activity.binding.tvCertificateStatus.setText(data.getFailure_reason());
            // Only the rejected case touches tvReCertificate, and no branch hides it again.
            activity.binding.tvReCertificate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }
}
