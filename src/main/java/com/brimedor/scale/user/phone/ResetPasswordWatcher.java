/*
 * Copies the new-password field into ResetPhonePassActivity.password after every edit; the other
 * two callbacks are empty.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the activity's password in step with the password field, for verifyPassword.
 */
class ResetPasswordWatcher implements TextWatcher {
    final ResetPhonePassActivity activity;

    ResetPasswordWatcher(ResetPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An emptied field gives an empty string, not null, so after the first edit the activity
        // always holds a string.
        activity.password = s.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
