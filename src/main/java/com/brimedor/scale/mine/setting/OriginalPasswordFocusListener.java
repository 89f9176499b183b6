/*
 * Controls the hint of etConfirmPassword, the field that asks for the original password. The hint
 * is blank while the field is focused. When focus leaves and the trimmed text is empty, including
 * whitespace-only text, the prompt is restored.
 */
package com.brimedor.scale.mine.setting;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.scale.binding.ActivitySettingAlterPasswordBinding;

class OriginalPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    OriginalPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            binding().etConfirmPassword.setHint("");
        } else {
            String password = binding().etConfirmPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                binding().etConfirmPassword.setHint("请您输入原始密码");
            }
        }
    }

    private ActivitySettingAlterPasswordBinding binding() {
        return activity.binding;
    }
}
