/*
 * Wraps the code-related API calls. Each method gets the Api service from HttpClientFactory,
 * applies RxSchedulers.applySchedulers, forwards the result or error to the given ResultCallback
 * and hands the Disposable to addSubscrebe. Nothing is stored here, so every call starts a fresh
 * request and the callback handles all UI reaction.
 */
package com.brimedor.scale.user.code;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class InputAuthCodeViewModel extends BaseViewModel {

    public InputAuthCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the phone and the typed code to getVerificationCode; the type 1 flow uses this to
     * check a code before password entry.
     */
    public void fetchVerificationCode(@NonNull String mobile, @NonNull String code, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .getVerificationCode(mobile, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Requests the phone-binding SMS; ResendCodeCallback starts the countdown on success.
     */
    public void sendBindPhoneSms(@NonNull String mobile, @NonNull String countryCode, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postBindPhoneSms(mobile, countryCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Passes the literal "1" ahead of phone and code. ResetPassCallback reads the edit password
     * token from the reply.
     */
    public void verifyResetCode(@NonNull String mobile, @NonNull String code, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postResetVerificationCodeOne("1", mobile, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Requests the code SMS for the type 1 flow; SendCodeCallback reacts to the reply.
     */
    public void sendCode(@NonNull String mobile, @NonNull String countryCode, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postSendCode(mobile, countryCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The activity uses this only to send the reset-password code; ResetPasswordCodeCallback
     * starts the countdown on success.
     */
    public void resetPassword(@NonNull String mobile, @NonNull String countryCode, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postResetPassword(mobile, countryCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }


    /**
     * Sends phone, country code and the typed code together; BindPhoneCallback reads is_new_user
     * from the reply.
     */
    public void bindPhone(@NonNull String mobile, @NonNull String countryCode, @NonNull String code, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postBindPhone(mobile, countryCode, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Builds the client from MyApp.getInstance() rather than the AppInstance.getInstance() used by
     * the other methods.
     */
    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
