/*
 * Enables the privacy text on LoginPhonePassActivity only while the password field holds text, and
 * sets it to half opacity while the field is empty.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class PassInputWatcher implements TextWatcher {
    final LoginPhonePassActivity activity;

    PassInputWatcher(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checked after each edit. Deleting the last character disables the text again, and input
        // of only spaces still enables it because the text is not trimmed.
        if (TextUtils.isEmpty(s)) {
            activity.binding.privacyText.setAlpha(0.5f);
            activity.binding.privacyText.setEnabled(false);
        } else {
            activity.binding.privacyText.setAlpha(1.0f);
            activity.binding.privacyText.setEnabled(true);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
