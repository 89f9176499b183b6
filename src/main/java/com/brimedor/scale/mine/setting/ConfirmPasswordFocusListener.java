/*
 * Manages the placeholder of etOldPassword, whose hint asks the user to confirm the password. The
 * hint is cleared while the field has focus. On focus loss it comes back only if the trimmed text
 * is empty, so input made only of spaces also restores it.
 */
package com.brimedor.scale.mine.setting;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.scale.binding.ActivitySettingAlterPasswordBinding;

class ConfirmPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    ConfirmPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            binding().etOldPassword.setHint("");
        } else {
            String password = binding().etOldPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                binding().etOldPassword.setHint("请您确认密码");
            }
        }
    }

    private ActivitySettingAlterPasswordBinding binding() {
        return activity.binding;
    }
}
