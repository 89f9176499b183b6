/*
 * Re-checks the phone field after each edit. The trimmed text goes to NumberUtils.isPhoneNumber,
 * the result lands in CoachCertificateActivity's phoneValid, and updateSubmitButton then runs with
 * it.
 */
package com.brimedor.scale.coach.teacher;

import android.text.Editable;
import android.text.TextWatcher;

import com.brimedor.commom.utils.NumberUtils;

/**
 * Watches the phone field of CoachCertificateActivity: an 11-digit mobile number is valid.
 */
class PhoneTextWatcher implements TextWatcher {
    final CoachCertificateActivity activity;

    PhoneTextWatcher(CoachCertificateActivity activity) {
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
        // The text is trimmed before the check, so spaces typed or pasted around a number never
        // reach isPhoneNumber.
        activity.phoneValid = NumberUtils.isPhoneNumber(s.toString().trim());
        activity.updateSubmitButton();
    }
}
