/*
 * Keeps the code button on LoginPhoneActivity in step with the phone field. The button is disabled
 * with the shape_bababa_45 background while the field is empty, and enabled with shape_00765b_45
 * once any character is typed.
 */
package com.brimedor.scale.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.brimedor.scale.R;

class PhoneInputWatcher implements TextWatcher {
    final LoginPhoneActivity activity;

    PhoneInputWatcher(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after each edit, and the drawable is fetched again on every change. A field holding
        // only spaces counts as non-empty because the text is not trimmed.
        if (TextUtils.isEmpty(s)) {
            activity.binding.tvCode.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.tvCode.setEnabled(false);
        } else {
            activity.binding.tvCode.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.tvCode.setEnabled(true);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
