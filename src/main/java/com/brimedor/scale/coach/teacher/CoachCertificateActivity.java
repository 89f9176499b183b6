/*
 * Shows a coach's trainer certification in one of two modes, chosen by an intent flag: a read-only
 * view of the latest application, or an editable form for submitting it. initData reads the flag
 * and asks the view model for the latest application, and fillForm copies a loaded application
 * (certData) into the views. In edit mode, text validity flags and photo uploads fill certRequest,
 * and each change re-runs updateSubmitButton. Photo uploads arrive as UploadEvents on RxBus2, and
 * photoTarget routes each one to the ID card slot or the certificate slot. submit copies the
 * trimmed texts into certRequest and posts it.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.commom.view.PhotoBrowserActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCoachCertificateBinding;
import com.brimedor.scale.bean.CertBean;
import com.brimedor.scale.config.PostCoachCertificationBean;

import io.reactivex.functions.Consumer;

public class CoachCertificateActivity extends BaseActivity<ActivityCoachCertificateBinding, CoachCertificateViewModel> implements View.OnClickListener {
  /**
   * This is the key for the boolean extra; true opens the read-only view.
   */
  private static final String EXTRA_IS_CERTIFICATE_KEY = "IS_CERTIFICATE";
  /**
   * This is the last loaded application. fillForm and the view-mode photo taps read it, so it must
   * be set before either runs.
   */
  CertBean.DataBean certData;
  /**
   * This request body is built up across uploads, fillForm and submit. Its photo fields hold
   * upload ids rather than URLs, and a null or empty value means no photo.
   */
  PostCoachCertificationBean certRequest = new PostCoachCertificationBean();
  /**
   * These flags are read by updateSubmitButton. Nothing in this class sets them, so they start
   * false and the button stays disabled until something sets them.
   */
  boolean nameValid;
  boolean certNumberValid;
  boolean phoneValid;
  boolean idNumberValid;
  private PhotoPickDialog photoDialog;
  // 1: ID card photo is being picked, 2: certificate photo
  private int photoTarget;
  /**
   * This is true for the read-only view. It is set in initData and read by initViews and
   * initListener, so those must run after initData for the right mode to be wired.
   */
  private boolean isCertificateView;
  /**
   * This value is passed to every PhotoPickDialog this class creates.
   */
  private String source = "activity";

  /**
   * Listens on RxBus2 for UploadEvents through the busIoToMain transformer and registers the
   * subscription through addSubscrebe.
   */
  private void subscribeUpload() {
    addSubscrebe(RxBus2.getDefault()
        .toObservable(UploadEvent.class)
        .compose(RxSchedulers.busIoToMain())
        .subscribe(new Consumer<UploadEvent>() {
          @Override public void accept(UploadEvent baseEvent) {
            // The loading indicator is dismissed on every event, success or failure, before the
            // result is checked.
            photoDialog.dismissLoading();
            // An event counts as success only when it is non-null and its error is empty. A
            // success with an empty url is ignored silently, while a null event or any error text
            // shows the upload error toast.
            if (baseEvent != null && TextUtils.isEmpty(baseEvent.error)) {
              if (!TextUtils.isEmpty(baseEvent.url)) {
                // photoTarget was set by the last photo tap. A value of 1 fills the ID card slot,
                // and any other value, including the initial 0, fills the certificate slot.
                if (photoTarget == 1) {
                  ImageLoader2.loadImage(binding.ivPhotoExtra, baseEvent.url);
                  // This stores the upload id rather than the url, because certRequest sends ids.
                  certRequest.setId_card_photo(baseEvent.id);
                  updateSubmitButton();
                } else {
                  ImageLoader2.loadImage(binding.ivPhotoFront, baseEvent.url);
                  certRequest.setCertificate_photo(baseEvent.id);
                  updateSubmitButton();
                }
              }
            } else {
              ToastUtils.showToast(mContext, "上传出错");
            }
          }
        }));
  }

  private void initPhotoDialog() {
    photoDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, source);
  }

  /**
   * Submit is enabled only when all four flags hold and both photo ids are non-empty. For example,
   * with all flags true and an ID card id set, deleting the certificate photo sets its id to null.
   * TextUtils.isEmpty(null) is true, so the button is disabled and greyed.
   */
  void updateSubmitButton() {
    if (nameValid && certNumberValid && phoneValid && idNumberValid && !TextUtils.isEmpty(
        certRequest.getId_card_photo()) && !TextUtils.isEmpty(certRequest.getCertificate_photo())) {
      binding.tvSubmit.setEnabled(true);
      binding.tvSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_45));
    } else {
      binding.tvSubmit.setEnabled(false);
      binding.tvSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_cccccc_45));
    }
  }

  /**
   * Each view here is paired with a field: the name goes into etCertificateNumber, the ID number
   * into etCertificateName, the certificate number into etIssueDate, and the phone into
   * etExpireDate. This pairing matches submit and the watchers set in initViews, so change all
   * three together.
   */
  void fillForm() {
    binding.etCertificateNumber.setText(certData.getName());
    binding.etCertificateName.setText(certData.getId_number());
    binding.etIssueDate.setText(certData.getCertificate_number());
    binding.etExpireDate.setText(certData.getPhone());
    ImageLoader2.loadImage(binding.ivPhotoExtra, certData.getId_card_photo());
    ImageLoader2.loadImage(binding.ivPhotoFront, certData.getCertificate_photo());
    // Only edit mode seeds certRequest, so unchanged loaded data can be resubmitted. String
    // concatenation turns each photo id into text; for example, an id of 42 becomes "42" and
    // passes the non-empty photo checks.
    if (!isCertificateView) {
      certRequest.setName(certData.getName());
      certRequest.setId_number(certData.getId_number());
      certRequest.setPhone(certData.getPhone());
      certRequest.setCertificate_number(certData.getCertificate_number());
      certRequest.setCertificate_photo("" + certData.getCertificate_photo_id());
      certRequest.setId_card_photo("" + certData.getId_card_photo_id());
      updateSubmitButton();
    }
  }

  /**
   * Shows progress and fetches the latest application; CertificateLoadCallback receives the
   * result.
   */
  public void loadCertificate() {
    showProgressDialog();
    viewModel.loadNewApply(new CertificateLoadCallback(this));
  }

  @Override protected void initData() {
    binding.toolbarInclude.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_certificate_weight_trainer));
    // The default is false, so a launch without the extra opens the editable form.
    isCertificateView = getIntent().getBooleanExtra(EXTRA_IS_CERTIFICATE_KEY, false);
    // The load runs in both modes: view mode needs certData for display and for photo taps, and
    // edit mode needs it to prefill the form.
    loadCertificate();
    if (isCertificateView) {
      binding.ivPhotoSeal.setVisibility(View.GONE);
      binding.ivPhotoBack.setVisibility(View.GONE);
    } else {
      binding.ivPhotoSeal.setVisibility(View.VISIBLE);
      binding.ivPhotoBack.setVisibility(View.VISIBLE);
    }
  }

  @Override protected void initListener() {
    subscribeUpload();
    binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
    binding.llUploadFront.setOnClickListener(this);
    binding.llUploadBack.setOnClickListener(this);
    // Only edit mode wires the photo views and submit. The toolbar back button and the two upload
    // rows are wired in both modes.
    if (!isCertificateView) {
      binding.ivPhotoFront.setOnClickListener(this);
      binding.ivPhotoExtra.setOnClickListener(this);
      binding.tvSubmit.setOnClickListener(this);
      binding.ivPhotoBack.setOnClickListener(this);
      binding.ivPhotoSeal.setOnClickListener(this);
    }
  }

  @Override protected void initViews() {
    if (isCertificateView) {
      binding.tvSubmit.setVisibility(View.GONE);
      binding.toolbarInclude.tvToolbarRight.setVisibility(View.VISIBLE);
      binding.etExpireDate.setEnabled(false);
      binding.etCertificateName.setEnabled(false);
      binding.etCertificateNumber.setEnabled(false);
      binding.etIssueDate.setEnabled(false);
    } else {
      // Each watcher is tied to the field whose text submit reads into the matching certRequest
      // property; for example, etCertificateNumber supplies the name.
      binding.etCertificateNumber.addTextChangedListener(new NameTextWatcher(this));
      binding.etCertificateName.addTextChangedListener(new IdNumberTextWatcher(this));
      binding.etExpireDate.addTextChangedListener(new PhoneTextWatcher(this));
      binding.etIssueDate.addTextChangedListener(new CertNumberTextWatcher(this));
      // Only edit mode creates the dialog up front, and onClick creates it lazily if it is still
      // null.
      initPhotoDialog();
    }
  }

  @Override protected int setContentLayout() {
    return R.layout.activity_coach_certificate;
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    photoDialog.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      // In view mode a tap only previews the stored certificate photo. In edit mode it opens the
      // picker and marks the certificate slot (2) as the target for the next upload.
      case R.id.iv_cerfticate_take:
        if (isCertificateView) {
          PhotoBrowserActivity.launch(mContext, certData.getCertificate_photo(), certData.getCertificate_photo());
          return;
        }
        if (photoDialog == null) {
          photoDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, source);
        }
        if (!photoDialog.isShowing()) {
          photoDialog.show();
        }
        photoTarget = 2;
        break;
      case R.id.ll_cerfticate_photo_sample:
        PhotoBrowserActivity.launch(mContext, "android.resource://" + mContext.getPackageName() + "/" + R.mipmap.icon_sample_certificate, "android.resource://"
            + mContext.getPackageName()
            + "/" + R.mipmap.icon_sample_certificate);
        break;
      case R.id.iv_cerfticate_takedelete:
        // Deleting resets the placeholder image and clears the id, so updateSubmitButton disables
        // submit until a new upload arrives.
        binding.ivPhotoFront.setImageResource(R.mipmap.icon_cert_add);
        certRequest.setCertificate_photo(null);
        updateSubmitButton();
        break;
      case R.id.iv_toolbar_left:
        finish();
        break;
      case R.id.iv_id_take:
        if (isCertificateView) {
          PhotoBrowserActivity.launch(mContext, certData.getId_card_photo(), certData.getId_card_photo());
          return;
        }
        if (photoDialog == null) {
          photoDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, source);
        }
        if (!photoDialog.isShowing()) {
          photoDialog.show();
        }
        // A value of 1 routes the next upload to the ID card slot in subscribeUpload.
        photoTarget = 1;
        break;
      case R.id.iv_id_take_delete:
        binding.ivPhotoExtra.setImageResource(R.mipmap.icon_cert_add);
        certRequest.setId_card_photo(null);
        updateSubmitButton();
        break;
      case R.id.ll_id_sample:
        PhotoBrowserActivity.launch(mContext, "android.resource://" + mContext.getPackageName() + "/" + R.mipmap.icon_sample_id_card, "android.resource://"
            + mContext.getPackageName()
            + "/" + R.mipmap.icon_sample_id_card);
        break;
      case R.id.tv_certificate_submit:
        submit();
        break;
    }
  }

  /**
   * Re-reads all four fields, trimmed, and overwrites anything fillForm copied. The photo ids stay
   * as uploads or fillForm last stored them. CertificateSubmitCallback handles the response.
   */
  public void submit() {
    showProgressDialog();
    certRequest.setName(binding.etCertificateNumber.getText().toString().trim());
    certRequest.setCertificate_number(binding.etIssueDate.getText().toString().trim());
    certRequest.setPhone(binding.etExpireDate.getText().toString().trim());
    certRequest.setId_number(binding.etCertificateName.getText().toString().trim());
    viewModel.submitCertification(certRequest, new CertificateSubmitCallback(this));
  }

  /**
   * Passing true opens the read-only view, and false opens the editable form.
   */
  public static void launch(Activity activity, boolean isCertificate) {
    Intent intent = new Intent(activity, CoachCertificateActivity.class);
    intent.putExtra(EXTRA_IS_CERTIFICATE_KEY, isCertificate);
    activity.startActivity(intent);
  }
}
