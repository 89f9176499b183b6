/*
 * Enables the privacy text on LoginPhonePassActivity only while the watched field holds text, and
 * dims it to half opacity while the field is empty.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class ConfirmPassInputWatcher implements TextWatcher {
    final LoginPhonePassActivity activity;

    ConfirmPassInputWatcher(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, so the state follows the latest content. TextUtils.isEmpty treats
        // null and length 0 as empty, while a field of only spaces counts as filled because
        // nothing is trimmed.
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
