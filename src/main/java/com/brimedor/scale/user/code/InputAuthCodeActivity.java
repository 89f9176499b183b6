/*
 * Screen that asks for a verification code sent to a phone or email. The type extra picks the
 * flow: initViews requests the first code, a click on the subtitle requests another, and
 * CodeInputListener passes the typed code to one of the verify methods. Every request goes through
 * InputAuthCodeViewModel with a callback class from this package. Those callbacks read type, phone
 * and countryCode and call back into the package-private methods here. A successful send starts
 * the countdown that keeps resending disabled.
 */
package com.brimedor.scale.user.code;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.InputAuthCodeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class InputAuthCodeActivity extends BaseActivity<InputAuthCodeBinding, InputAuthCodeViewModel> implements View.OnClickListener {

    /**
     * Selects the flow: 1 plain phone code, 3 password reset, 4 phone binding; 0 and 2 read an
     * email instead of a phone. Shared with the callbacks.
     */
    int type;
    String countryCode;
    String phone;
    private String email;

    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private static final String EXTRA_PHONE_KEY = "EXTRA_PHONE";
    private static final String EXTRA_CODE_KEY = "EXTRA_CODE";
    private static final String EXTRA_CODE_TYPE_KEY = "EXTRA_CODE_TYPE";
    private static final String EXTRA_EMAIL_KEY = "EXTRA_EMAIL";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_input_auth_code;
    }

    @Override
    protected void initData() {
        // A missing extra defaults to 1, the plain phone code flow.
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 1);
        if (type == 0 || type == 2) {
            email = getIntent().getStringExtra(EXTRA_EMAIL_KEY);
            binding.resendText.setText(email);
            binding.titleText.setText(mContext.getResources().getString(R.string.str_please_email_num));
        } else if (type == 1 || type == 3 || type == 4) {
            phone = getIntent().getStringExtra(EXTRA_PHONE_KEY);
            countryCode = getIntent().getStringExtra(EXTRA_CODE_KEY);
            // Shows the destination as plus, country code, space, number; for example, code "44"
            // and phone "7700900000" give "+44 7700900000".
            binding.resendText.setText("+" + countryCode + " " + phone);
            binding.titleText.setText(mContext.getResources().getString(R.string.str_please_phone_num));
        }
    }

    @Override
    protected void initListener() {
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
        binding.codeInput.setOnVerificationCodeChangedListener(new CodeInputListener(this));
    }

    @Override
    protected void initViews() {
        // Uses the same type dispatch as the resend click, so the first code is requested as soon
        // as the views are set up. Types 0 and 2 request nothing here.
        if (type == 3) {
            sendResetPasswordCode();
        } else if (type == 1) {
            sendCode();
        } else if (type == 4) {
            sendBindPhoneCode();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // Requests a fresh code through the same per-type send used when the screen opens.
            case R.id.tv_input_auth_code_afresh:
                if (type == 3) {
                    sendResetPasswordCode();
                } else if (type == 1) {
                    sendCode();
                } else if (type == 4) {
                    sendBindPhoneCode();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reached after a successful bind for an existing user; LoginCallback stores the profile and
     * picks the next screen.
     */
    final void loadUserInfo() {
        viewModel.fetchUserInfo(new LoginCallback(this));
    }

    private void sendCode() {
        viewModel.sendCode(phone, countryCode, new SendCodeCallback(this));
    }

    // Counts down from 60 seconds, keeping the resend button disabled meanwhile
    final void startCountdown() {
        // An interval with zero delay emits 0, 1, 2 and so on each second. take(61) keeps 0 to 60,
        // and the map turns them into 60 down to 0, so the last tick shows 0s before onComplete.
        // The first doOnSubscribe registers the subscription with addSubscrebe; the second
        // disables subtitleText until completion.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(count -> 60L - count)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addSubscrebe)
                .doOnSubscribe((Disposable subscription) -> binding.subtitleText.setEnabled(false))
                .subscribe(new CountdownObserver(this));
    }

    private void sendBindPhoneCode() {
        viewModel.sendBindPhoneSms(phone, countryCode, new ResendCodeCallback(this));
    }

    private void sendResetPasswordCode() {
        viewModel.resetPassword(phone, countryCode, new ResetPasswordCodeCallback(this));
    }

    /**
     * Builds the intent that initData reads back. The code argument is the country code, stored
     * under EXTRA_CODE_KEY.
     */
    public static void start(Activity activity, @NonNull int passIntoType, @NonNull String code, @NonNull String phone) {
        Intent intent = new Intent(activity, InputAuthCodeActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, passIntoType);
        intent.putExtra(EXTRA_PHONE_KEY, phone);
        intent.putExtra(EXTRA_CODE_KEY, code);
        activity.startActivity(intent);
    }

    /**
     * Each verify method shows the progress dialog first; its callback closes it in both onSuccess
     * and onError.
     */
    final void verifyResetCode(String code) {
        showProgressDialog();
        viewModel.verifyResetCode(phone, code, new ResetPassCallback(this));
    }

    final void bindPhone(String code) {
        showProgressDialog();
        // Unlike the other two verify calls, bindPhone also sends countryCode.
        viewModel.bindPhone(phone, countryCode, code, new BindPhoneCallback(this));
    }

    final void verifyCode(String code) {
        showProgressDialog();
        viewModel.fetchVerificationCode(phone, code, new PassNavigateCallback(this));
    }
}
