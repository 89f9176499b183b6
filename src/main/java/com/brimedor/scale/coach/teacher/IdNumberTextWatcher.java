package com.brimedor.scale.coach.teacher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the ID number field of CoachCertificateActivity: 17 digits and a last digit or X are valid.
 */
class IdNumberTextWatcher implements TextWatcher {
    final CoachCertificateActivity activity;

    IdNumberTextWatcher(CoachCertificateActivity activity) {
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
        activity.idNumberValid = s.toString().trim().matches("\\d{17}[\\dXx]");
        activity.updateSubmitButton();
    }
}
