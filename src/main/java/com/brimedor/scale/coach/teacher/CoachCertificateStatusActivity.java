/*
 * Shows the status of the coach's latest certification application, which initData requests
 * through the view model with CertificateStatusCallback receiving the result. The re-certify
 * button closes this screen and opens CoachCertificateActivity as an editable form.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoachCertificateStatusBinding;

public class CoachCertificateStatusActivity extends BaseActivity<CoachCertificateStatusBinding, CoachCertificateStatusViewModel> implements View.OnClickListener {
  @Override protected void initData() {
    loadStatus();
  }

  @Override protected void initListener() {
    binding.includeToolbarLeft.ivToolbarLeft.setOnClickListener(this);
    binding.tvReCertificate.setOnClickListener(this);
  }

  @Override protected void initViews() {
  }

  @Override protected int setContentLayout() {
    return R.layout.activity_coach_certificate_status;
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_re_certificate:
        // This screen finishes before the form is launched, so backing out of the form does not
        // return here.
        finish();
        CoachCertificateActivity.launch(mContext, false);
        break;
      case R.id.iv_toolbar_left:
        finish();
        break;
    }
  }

  private void loadStatus() {
    viewModel.loadNewApply(new CertificateStatusCallback(this));
  }

  public static void launch(Activity activity) {
    activity.startActivity(new Intent(activity, CoachCertificateStatusActivity.class));
  }
}
