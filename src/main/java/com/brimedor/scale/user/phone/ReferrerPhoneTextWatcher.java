/*
 * Only afterTextChanged acts. It reads the activity's binding directly, so the binding has to
 * exist before the first text change.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Enables the referrer submit button only while the phone field has text.
 */
class ReferrerPhoneTextWatcher implements TextWatcher {
    final ReferrerPhoneActivity activity;

    ReferrerPhoneTextWatcher(ReferrerPhoneActivity activity) {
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
        // TextUtils.isEmpty is true only for null or zero length, so a field holding only spaces
        // still enables the button.
        activity.binding.submitButton.setEnabled(!TextUtils.isEmpty(s));
    }
}
