/*
 * Keeps the new-password field's placeholder out of the way. The hint is emptied when the field
 * gains focus. When focus leaves and the trimmed text is empty, the new-password prompt is put
 * back; any other text leaves the hint blank.
 */
package com.brimedor.scale.mine.setting;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.scale.binding.ActivitySettingAlterPasswordBinding;

class NewPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    NewPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            binding().etNewPassword.setHint("");
        } else {
            String password = binding().etNewPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                binding().etNewPassword.setHint("请您输入新密码");
            }
        }
    }

    private ActivitySettingAlterPasswordBinding binding() {
        return activity.binding;
    }
}
