/*
 * Sends the phone-change requests. Each method builds the Api service, applies the shared request
 * transformer and registers the subscription with addSubscrebe. It then passes the result or error
 * to the given callback. The calls go in order: sendPhoneSms first, then verifyOldCode for the
 * current number or updateNewPhone for the new one, and fetchUserInfo after a change succeeds.
 */
package com.brimedor.scale.mine.setting.bind;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class ChangePhoneCodeViewModel extends BaseViewModel {

    public ChangePhoneCodeViewModel(@NonNull Application application) {
        super(application);
    }

    // 获取短信验证码
    public void sendPhoneSms(@NonNull int type, @NonNull String phone, @NonNull String nationCode, ResultCallback callback) {
        // Type 1 texts the current number, so phone and nationCode are not sent. Type 2 texts the
        // given new number. Other types start no request and never call the callback.
        if (type == 1) {
            addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                    .create(Api.class)
                    .postOldPhoneSms(null)
                    .compose(RxSchedulers.requestTransformer())
                    .subscribe(callback::onSuccess, callback::onError));
        } else if (type == 2) {
            addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                    .create(Api.class)
                    .postNewPhoneSms(phone, nationCode)
                    .compose(RxSchedulers.requestTransformer())
                    .subscribe(callback::onSuccess, callback::onError));
        }
    }

    /**
     * A success reply carries the edit-phone token that updateNewPhone later needs.
     */
    public void verifyOldCode(@NonNull String verificationCode, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postOldVerificationCode(verificationCode)
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The token is the one from verifyOldCode's reply, and the code is the one texted to the new
     * phone.
     */
    public void updateNewPhone(@NonNull String phone, @NonNull String nationCode, @NonNull String token, @NonNull String verificationCode, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .putNewVerificationCode(phone, nationCode, token, verificationCode)
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
