/*
 * Collects credentials for a phone that has already been checked; launch passes the phone and
 * country code in as intent extras. submit asks the server for the phone's accounts through
 * AccountListCallback. login, fetchUserInfo and fetchImToken are package-private steps that the
 * callbacks can call afterwards. login reuses the code and password fields that submit stored, so
 * submit has to run first.
 */
package com.brimedor.scale.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.LoginPhonePassBinding;
import com.brimedor.scale.config.PostLoginBean;
import com.brimedor.scale.share.PasswordEncryptor;

/**
 * Log-in of a registered phone with its password, or with an SMS code. The credentials first
 * list the phone's accounts: several open the account picker, one logs in here.
 */
public class LoginPhonePassActivity extends BaseActivity<LoginPhonePassBinding, LoginPhonePassViewModel> implements View.OnClickListener {

    private static final String PHONE_KEY = "EXTRA_PHONE";
    private static final String COUNTRY_CODE_KEY = "EXTRA_COUNTRYCODE";

    /**
     * Set only from the intent in initData; it is null if the activity was started without launch.
     */
    private String phone;
    private String countryCode;
    /**
     * False means password mode, which is the starting state. The auth-code case in onClick
     * toggles it.
     */
    private boolean codeLogin;
    private String code;
    private String password;

    public static void launch(Activity activity, String phone, String countryCode) {
        Intent intent = new Intent(activity, LoginPhonePassActivity.class);
        intent.putExtra(PHONE_KEY, phone);
        intent.putExtra(COUNTRY_CODE_KEY, countryCode);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_phone_pass;
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra(PHONE_KEY);
        countryCode = getIntent().getStringExtra(COUNTRY_CODE_KEY);
    }

    @Override
    protected void initViews() {
        binding.loginText.setText("+" + countryCode);
        binding.registerText.setText(phone);
        // The screen opens in password mode, so the code row and the forgot-password text are
        // hidden. The privacy button starts dimmed and disabled.
        binding.phoneContainer.setVisibility(View.GONE);
        binding.forgetPasswordText.setVisibility(View.GONE);
        binding.privacyText.setAlpha(0.5f);
        binding.privacyText.setEnabled(false);
        binding.accountInput.addTextChangedListener(new PassInputWatcher(this));
        binding.passwordInput.addTextChangedListener(new ConfirmPassInputWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.headerInclude.ivToolbarLeft.setOnClickListener(this);
        binding.privacyText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.forgetPasswordText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_phone_login:
                submit();
                break;
            case R.id.tv_phone_login_auth_code:
                // Both containers and the forgot text switch together, so exactly one input row is
                // visible. The title names the mode a further tap would switch to.
                codeLogin = !codeLogin;
                binding.passwordContainer.setVisibility(codeLogin ? View.GONE : View.VISIBLE);
                binding.phoneContainer.setVisibility(codeLogin ? View.VISIBLE : View.GONE);
                binding.forgetPasswordText.setVisibility(codeLogin ? View.VISIBLE : View.GONE);
                binding.titleText.setText(codeLogin ? "密码登录" : "验证码登录");
                break;
            case R.id.tv_login_phone_get_auth_code:
                viewModel.sendLoginCode(phone, countryCode);
                break;
        }
    }

    /**
     * The password travels encrypted; an SMS code as typed.
     */
    private void submit() {
        showProgressDialog();
        // Exactly one of code and password is non-null, which tells the server which mode is in
        // use. The password is read from accountInput and the code from passwordInput.
        code = codeLogin ? binding.passwordInput.getTextEx() : null;
        password = codeLogin ? null : PasswordEncryptor.encrypt(binding.accountInput.getTextEx());
        viewModel.fetchAllAccounts(phone, code, password, new AccountListCallback(this));
    }

    /**
     * Uses the code and password left by the last submit, so calling it before submit sends both
     * as null.
     */
    void login() {
        showProgressDialog();
        PostLoginBean bean = new PostLoginBean();
        bean.phone = phone;
        bean.nation_code = countryCode;
        bean.password = password;
        bean.verification_code = code;
        viewModel.login(bean, new PassResetCallback(this));
    }

    void fetchUserInfo() {
        viewModel.fetchUserInfo(new LoginPhoneCallback(this));
    }

    void fetchImToken() {
        viewModel.fetchImToken();
    }
}
