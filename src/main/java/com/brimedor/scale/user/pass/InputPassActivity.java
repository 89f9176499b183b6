/*
 * Takes the phone and country code from the intent and shows them. It then checks that the two
 * password fields match and are long enough, and registers with the MD5 of the password through
 * InputPassViewModel, with RegisterCallback handling the result.
 */
package com.brimedor.scale.user.pass;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityInputPassBinding;
import com.brimedor.scale.config.PostRegisterBean;
import com.brimedor.scale.share.PasswordEncryptor;

/**
 * Last step of registering a phone whose code is proven: the password, typed twice, then the
 * account is registered.
 */
public class InputPassActivity extends BaseActivity<ActivityInputPassBinding, InputPassViewModel> implements View.OnClickListener {

    private static final String PHONE_KEY = "EXTRA_PHONE";
    private static final String CODE_KEY = "EXTRA_CODE";

    private String phone;
    private String countryCode;

    /**
     * type: 1, registering, is the only one callers pass.
     */
    public static void launch(Activity activity, int type, String phone, String countryCode) {
        // The type argument is not put in the intent, so the screen behaves the same for any
        // value.
        Intent intent = new Intent(activity, InputPassActivity.class);
        intent.putExtra(PHONE_KEY, phone);
        intent.putExtra(CODE_KEY, countryCode);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_input_pass;
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra(PHONE_KEY);
        countryCode = getIntent().getStringExtra(CODE_KEY);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("设置密码");
        // For example, country code "86" shows as "+86 " followed by the phone.
        binding.tvInputAuthCodePhone.setText("+" + countryCode + " " + phone);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvInputPassSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_input_pass_submit:
                submit();
                break;
        }
    }

    /**
     * Both fields must match and hold at least 6 characters.
     */
    private void submit() {
        // The match check runs before the length check. So "abc" against "abd" reports a mismatch,
        // while "abc" twice reports the length error.
        String password = binding.etInputPass.getTextEx();
        if (!password.equals(binding.etInputPassConfirm.getTextEx())) {
            showErrorToast(getString(R.string.str_password_inconsistent));
            return;
        }
        if (password.length() < 6) {
            showErrorToast(getString(R.string.str_password_errer));
            return;
        }
        // The dialog opens only after both checks pass, so a rejected password never shows it.
        showProgressDialog();
        PostRegisterBean bean = new PostRegisterBean();
        bean.phone = phone;
        bean.nation_code = countryCode;
        // Only the MD5 hex string goes into the bean; the typed password itself is not sent.
        bean.password = PasswordEncryptor.encrypt(password);
        viewModel.register(bean, new RegisterCallback(this));
    }
}
