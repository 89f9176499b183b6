/*
 * Copies the confirm field into ResetPhonePassActivity.confirmPass after every edit; the other two
 * callbacks do nothing.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the activity's confirmPass in step with the confirm field, for verifyPassword.
 */
class ResetConfirmPasswordWatcher implements TextWatcher {
    final ResetPhonePassActivity activity;

    ResetConfirmPasswordWatcher(ResetPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole text is copied on each edit, so a cleared field leaves an empty string, not
        // null.
        activity.confirmPass = s.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
