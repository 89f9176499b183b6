/*
 * Watches the recovery screen's phone field and, from afterTextChanged, toggles the activity's
 * tvCountdown view, which acts as the next button.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Enables the next button only while the phone field has text.
 */
class RetrievePhoneTextWatcher implements TextWatcher {
    final RetrievePhonePassActivity activity;

    RetrievePhoneTextWatcher(RetrievePhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace counts as text here, since TextUtils.isEmpty checks only for null and zero
        // length. The state is recomputed on every edit.
        activity.binding.tvCountdown.setEnabled(!TextUtils.isEmpty(s));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
