/*
 * Runs the SMS code step of changing the account phone number, in one of two modes picked by the
 * type extra. Type 1 texts a code to the current number and verifies it once entered;
 * EditPhoneTokenCallback then saves an edit-phone token and opens BindPhoneActivity. Type 2 texts
 * the new number passed in the extras and submits it with the saved token and the code.
 * ChangePhoneCallback and UserInfoCallback then reload and store user info and close the screen. A
 * successful send starts a 60-second resend countdown.
 */
package com.brimedor.scale.mine.setting.bind;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityChangePhoneCodeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 旧手机验证码
 * 新手机验证码
 * 1 表示验证原手机号码
 * 2 表示验证新手机号码
 **/
public class ChangePhoneCodeActiviity extends BaseActivity<ActivityChangePhoneCodeBinding, ChangePhoneCodeViewModel> implements View.OnClickListener {

    private static final String PHONE_EXTRA = "EXTRA_PHONE";
    private static final String CODE_EXTRA = "EXTRA_CODE";
    private static final String TYPE_EXTRA = "EXTRA_TYPE";


    private String phone;
    private String nationCode;
    /**
     * Mode of the screen: 1 verifies the current number, 2 the new one. VerificationCodeWatcher
     * reads it to choose the submit call.
     */
    int type;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_change_phone_code;
    }

    @Override
    protected void initData() {
        // A missing type extra defaults to 1, so launching without extras verifies the current
        // number.
        type = getIntent().getIntExtra(TYPE_EXTRA, 1);
        if (type == 1) {
            // Type 1 takes the number from stored user info and adds the plus sign itself. Type 2
            // shows the code extra exactly as given.
            nationCode = "+" + MyApp.getInstance().getUserInfo().getNation_code();
            phone = MyApp.getInstance().getUserInfo().getPhone();
        } else {
            nationCode = getIntent().getStringExtra(CODE_EXTRA);
            phone = getIntent().getStringExtra(PHONE_EXTRA);
        }
        binding.tvChangePhone.setText(nationCode + " " + phone);
        // The first code is sent as soon as the screen loads its data, with no tap needed.
        requestSmsCode();
    }

    @Override
    protected void initListener() {
        binding.ivInputAuthCodeBack.setOnClickListener(this);
        binding.tvInputAuthCodeAfresh.setOnClickListener(this);
        binding.tvChangePhoneNext.setOnClickListener(this);
        binding.etChangePhoneCode.setOnVerificationCodeChangedListener(new VerificationCodeWatcher(this));
    }

    /**
     * Set by VerificationCodeWatcher on each code change. The submit methods send whatever value
     * it holds.
     */
    String verificationCode;

    @Override
    protected void initViews() {
        // A disabled view does not receive clicks, so tvChangePhoneNext does nothing from the
        // start.
        binding.tvChangePhoneNext.setEnabled(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_input_auth_code_back:
                finish();
                break;
            case R.id.tv_input_auth_code_afresh:
                requestSmsCode();
                break;
            case R.id.tv_change_phone_next:
                if (type == 1) {
                    submitOldPhoneCode();
                } else {
                    submitNewPhone();
                }
                break;
        }
    }

    /**
     * Called from ChangePhoneCallback after the number changes, so the cached user info gets the
     * new phone.
     */
    final void refreshUserInfo() {
        viewModel.fetchUserInfo(new UserInfoCallback(this));
    }

    final void submitOldPhoneCode() {
        showProgressDialog();
        viewModel.verifyOldCode(verificationCode, new EditPhoneTokenCallback(this));
    }

    /**
     * The mapping 60 - n turns emitted values 0, 1 … 60 into 60, 59 … 0. tvInputAuthCodeAfresh is
     * disabled on subscribe, and CountdownObserver re-enables it at the end.
     */
    final void startCountdown() {
        // An initial delay of 0 makes the first value arrive at once. observeOn the main thread is
        // needed because CountdownObserver writes to views. Passing the disposable to addSubscrebe
        // puts the timer among the activity's subscriptions.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(aLong -> 60L - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addSubscrebe)
                .doOnSubscribe((Consumer<Disposable>) disposable -> binding
                        .tvInputAuthCodeAfresh.setEnabled(false)).subscribe(new CountdownObserver(this));
    }

    private void requestSmsCode() {
        if (type == 1) {
            // For the current number no phone or code is passed, so both are null.
            sendSmsCode(null, null);
        } else if (type == 2) {
            sendSmsCode(phone, nationCode);
        }
    }

    public void submitNewPhone() {
        showProgressDialog();
        // Reads the token saved by EditPhoneTokenCallback after the old number was verified, so
        // this step depends on that earlier type 1 step.
        String editPhoneToken = SPUtils.getInstance(mContext).getString("edit_phone_token");
        viewModel.updateNewPhone(phone, nationCode, editPhoneToken, verificationCode, new ChangePhoneCallback(this));
    }

    /**
     * Used for type 2; nationCode is shown and sent as given.
     */
    public static void launchWithContact(Activity activity, @NonNull int type, @NonNull String nationCode, @NonNull String phone) {
        Intent intent = new Intent(activity, ChangePhoneCodeActiviity.class);
        intent.putExtra(TYPE_EXTRA, type);
        intent.putExtra(PHONE_EXTRA, phone);
        intent.putExtra(CODE_EXTRA, nationCode);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, @NonNull int type) {
        Intent intent = new Intent(activity, ChangePhoneCodeActiviity.class);
        intent.putExtra(TYPE_EXTRA, type);
        activity.startActivity(intent);
    }

    // 获取验证码
    private void sendSmsCode(String phone, String nationCode) {
        showProgressDialog();
        // SendCodeCallback starts the countdown only on success, so a failed send leaves the
        // resend control as it was.
        viewModel.sendPhoneSms(type, phone, nationCode, new SendCodeCallback(this));
    }
}
