/*
 * Lets a user who has verified a phone number set a new password. launch packs the phone, country
 * code and token into the intent, and initData copies them into fields and a PutCodePasswordBean.
 * Submit checks the password pair with verifyPassword and encrypts it with PasswordEncryptor.
 * ResetPhonePassViewModel then posts it with the token, and ResetPasswordCallback receives the
 * reply. Each eye icon switches its field between masked and visible input, and the back arrow
 * opens LoginPhoneActivity.
 */
package com.brimedor.scale.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ResetPhonePassBinding;
import com.brimedor.scale.config.PutCodePasswordBean;
import com.brimedor.scale.share.PasswordEncryptor;

public class ResetPhonePassActivity extends BaseActivity<ResetPhonePassBinding, ResetPhonePassViewModel> implements View.OnClickListener {
    private static final String PHONE_KEY = "EXTRA_PHONE";
    private static final String CODE_KEY = "EXTRA_CODE";
    private static final String COUNTRY_CODE_KEY = "EXTRA_COUNTRYCODE";
    private static final String TOKEN_KEY = "EXTRA_TOKEN";

    private String phone;
    private String countryCode;
    private String token;
    /**
     * initData fills account and countryCode. submitPassword sets newPass, and only newPass is
     * sent to the view model.
     */
    private PutCodePasswordBean passwordBean;


    /**
     * Visibility flags for the two fields, where false means masked. Each eye click flips one flag
     * and sets the matching icon and input type.
     */
    private boolean isPasswordvi = false; // 是否可见
    private boolean isConfirmpasswordvi = false; // 是否可见
    /**
     * Read by verifyPassword and submitPassword. This class never assigns them, so they stay null
     * unless other code in the package sets them, and null makes verifyPassword reject the pair.
     */
    String password;
    String confirmPass;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_reset_phone_pass;
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra(PHONE_KEY);
        countryCode = getIntent().getStringExtra(COUNTRY_CODE_KEY);
        // The token is kept in its own field rather than in the bean and is passed alongside the
        // new password.
        token = getIntent().getStringExtra(TOKEN_KEY);

        passwordBean = new PutCodePasswordBean();
        passwordBean.account = phone;
        passwordBean.countryCode = countryCode;
    }

    @Override
    protected void initListener() {
        binding.ivInputPassBack.setOnClickListener(this);
        binding.tvInputPassSubmit.setOnClickListener(this);
        binding.ivPwdIsvisit.setOnClickListener(this);
        binding.secondEyeIcon.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // The hint resource is run through Html.fromHtml, so markup in the string shows as
        // styling.
        binding.firstHint.setText(Html.fromHtml(mContext.getResources().getString(R.string.str_passsword_input_hint)));

        binding.firstPasswordEdit.addTextChangedListener(new ResetPasswordWatcher(this));

        binding.secondPasswordEdit.addTextChangedListener(new ResetConfirmPasswordWatcher(this));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_pwd_isvisit:
                // Both input types keep TYPE_CLASS_TEXT, and only the variation changes between
                // masked password and visible password. The icon is swapped to match the new
                // state.
                if (isPasswordvi) {
                    isPasswordvi = false;
                    binding.ivPwdIsvisit.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.firstPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    isPasswordvi = true;
                    binding.ivPwdIsvisit.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.firstPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;

            case R.id.iv_pwd_comfirm_isvisit:
                if (isConfirmpasswordvi) {
                    isConfirmpasswordvi = false;
                    binding.secondEyeIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.secondPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    isConfirmpasswordvi = true;
                    binding.secondEyeIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.secondPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;

            case R.id.tv_input_pass_submit:
                if (verifyPassword()) {
                    submitPassword();
                }
                break;
            case R.id.iv_input_pass_back:

                // Back starts LoginPhoneActivity and then finishes this screen.
                LoginPhoneActivity.launch(mContext);
                finish();
                break;
            default:
                break;
        }
    }


    /**
     * Checks run in order: both values present, then equality, then length. "abcdef" and "abcdeg"
     * fail as inconsistent. "abc" and "abc" match but fail at length 3, which is under 6. Either
     * value null or empty fails with the length message.
     */
    private boolean verifyPassword() {
        if (!TextUtils.isEmpty(password) && !TextUtils.isEmpty(confirmPass)) {
            if (!password.equals(confirmPass)) {
                showErrorToast(getResources().getString(R.string.str_password_inconsistent));
                return false;
            } else {
                if (password.length() < 6) {
                    showErrorToast(getResources().getString(R.string.str_password_errer));
                    return false;
                }
            }
        } else {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }
        return true;
    }

    private void submitPassword() {
        showProgressDialog();
        // The encrypted value is stored in the bean, and that same value is what resetPassword
        // posts, so the plain text is not passed on.
        passwordBean.newPass = PasswordEncryptor.encrypt(password);
        showProgressDialog();
        viewModel.resetPassword(passwordBean.newPass, token, new ResetPasswordCallback(this));
    }

    /**
     * phone_code is stored under COUNTRY_CODE_KEY, and initData reads it back as countryCode.
     */
    public static void launch(Activity activity, @NonNull String phone, @NonNull String phone_code, @NonNull String token) {
        Intent intent = new Intent(activity, ResetPhonePassActivity.class);
        intent.putExtra(PHONE_KEY, phone);
        intent.putExtra(COUNTRY_CODE_KEY, phone_code);
        intent.putExtra(TOKEN_KEY, token);
        activity.startActivity(intent);
    }
}
