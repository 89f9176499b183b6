/*
 * Keeps BindPhoneActivity's submit button in step with its phone field after every edit. The
 * button is enabled at full opacity when the field holds any text and disabled at half opacity
 * when it is empty.
 */
package com.brimedor.scale.user.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class BindPhoneTextWatcher implements TextWatcher {


    final BindPhoneActivity activity;

    BindPhoneTextWatcher(BindPhoneActivity activity) {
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
        // Only emptiness is tested, so whitespace alone enables submit; the number format is
        // checked on submit through NumberUtils.isPhoneNumber.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.submitText.setAlpha(1f);
            activity.binding.submitText.setEnabled(true);
        } else {
            activity.binding.submitText.setAlpha(0.5f);
            activity.binding.submitText.setEnabled(false);
        }
    }
}
