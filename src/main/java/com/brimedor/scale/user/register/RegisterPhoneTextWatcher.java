/*
 * Ties RegisterPhoneActivity's submit label to its input field. After each edit the label is
 * enabled at full opacity if any text is present and disabled at half opacity if the field is
 * empty.
 */
package com.brimedor.scale.user.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class RegisterPhoneTextWatcher implements TextWatcher {

    final RegisterPhoneActivity activity;

    RegisterPhoneTextWatcher(RegisterPhoneActivity activity) {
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
        // Only emptiness is tested here; the number format is checked later in submitPhone.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.tvLabelFour.setAlpha(1f);
            activity.binding.tvLabelFour.setEnabled(true);
        } else {
            activity.binding.tvLabelFour.setAlpha(0.5f);
            activity.binding.tvLabelFour.setEnabled(false);
        }
    }
}
