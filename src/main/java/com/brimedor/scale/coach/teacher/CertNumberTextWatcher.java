/*
 * After each edit, recomputes CoachCertificateActivity's certificate-number flag and then calls
 * its updateSubmitButton, so the flag is current when that runs.
 */
package com.brimedor.scale.coach.teacher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the certificate number field of CoachCertificateActivity: any non-blank number is valid.
 */
class CertNumberTextWatcher implements TextWatcher {
    final CoachCertificateActivity activity;

    CertNumberTextWatcher(CoachCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The text is trimmed first, so input of only spaces, such as "  ", counts as empty and
        // gives false.
        activity.certNumberValid = s.toString().trim().length() > 0;
        activity.updateSubmitButton();
    }
}
