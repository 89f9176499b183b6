package com.brimedor.scale.mine.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Marks the new password as filled in while its field holds text, and updates the submit button.
 */
class NewPasswordTextWatcher implements TextWatcher {
    final AlterPassWordActivity activity;

    NewPasswordTextWatcher(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.newPasswordOk = !TextUtils.isEmpty(s.toString().trim());
        activity.updateSubmitButton();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
