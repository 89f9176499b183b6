/*
 * Password-change screen whose submit sends the encrypted original and new passwords through
 * AlterPasswordViewModel. Each field gets a text watcher and a focus listener, and each of these
 * helpers is given this activity. updateSubmitButton bases the submit button's state on three
 * flags. submitPasswordChange validates locally and then shows a progress dialog, which
 * PasswordChangeCallback closes when the request ends.
 */
package com.brimedor.scale.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivitySettingAlterPasswordBinding;
import com.brimedor.scale.share.PasswordEncryptor;

public class AlterPassWordActivity extends BaseActivity<ActivitySettingAlterPasswordBinding, AlterPasswordViewModel> implements View.OnClickListener {

    /**
     * Package-private so that helpers in this package that hold the activity can reach them; all
     * three start false.
     */
    boolean originalPasswordOk = false;   // 原始密码
    boolean newPasswordOk = false;        // 新密码
    boolean confirmPasswordOk = false;    // 确认密码

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, AlterPassWordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_alter_password;
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

        binding.etConfirmPassword.addTextChangedListener(new OriginalPasswordTextWatcher(this));
        binding.etNewPassword.addTextChangedListener(new NewPasswordTextWatcher(this));
        binding.etOldPassword.addTextChangedListener(new ConfirmPasswordTextWatcher(this));

        binding.etConfirmPassword.setOnFocusChangeListener(new OriginalPasswordFocusListener(this));
        binding.etNewPassword.setOnFocusChangeListener(new NewPasswordFocusListener(this));
        binding.etOldPassword.setOnFocusChangeListener(new ConfirmPasswordFocusListener(this));
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("修改密码");
        // Run here so the submit button starts dimmed and disabled while all flags are still
        // false.
        updateSubmitButton();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_alter_pass_submit:
                submitPasswordChange();
                break;
        }
    }

    /**
     * Submit is enabled at full opacity only when all three flags are true; any false flag sets it
     * to half opacity and disables it.
     */
    final void updateSubmitButton() {
        if (originalPasswordOk && newPasswordOk && confirmPasswordOk) {
            binding.tvSubmit.setAlpha(1.0f);
            binding.tvSubmit.setEnabled(true);
        } else {
            binding.tvSubmit.setAlpha(.5f);
            binding.tvSubmit.setEnabled(false);
        }
    }

    public void submitPasswordChange() {
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim(); // 原始密码
        String newPassword = binding.etNewPassword.getText().toString().trim(); // 新密码
        String oldPassword = binding.etOldPassword.getText().toString().trim(); //确认密码
        // The checks run in this order, and the first one that fails shows its toast and returns
        // with no request sent. Length is counted after trim: a 7-character new password fails
        // here, while 8 or 32 characters pass.
        if (newPassword.length() < 8 || newPassword.length() > 32) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass1));
            return;
        }
        if (oldPassword.length() < 8 || oldPassword.length() > 32) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass2));
            return;
        }
        // The etOldPassword text only has to equal the new password; it is not sent.
        if (!newPassword.equals(oldPassword)) {
            showToast(mContext.getResources().getString(R.string.str_toast_alter_pass3));
            return;
        }
        // 提交请求
        showProgressDialog();
        // The first argument is the encrypted etConfirmPassword text, the field whose empty-state
        // hint asks for the original password.
        viewModel.updatePassword(PasswordEncryptor.encrypt(confirmPassword), PasswordEncryptor.encrypt(newPassword), new PasswordChangeCallback(this));
    }
}
