/*
 * Wraps three server requests used by the register and bind screens, and builds each one the same
 * way. An Api proxy comes from HttpClientFactory, RxSchedulers.applySchedulers sets the threading,
 * and the subscription forwards the value to callback.onSuccess or the throwable to
 * callback.onError. Every subscription is handed to addSubscrebe from BaseViewModel. The callbacks
 * do the casting, so the type each screen expects must match what the Api method returns.
 */
package com.brimedor.scale.user.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

public class RegisterPhoneViewModel extends BaseViewModel {
    public RegisterPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 验证手机号是否被绑定
     */
    public void checkPhoneBinding(@NonNull String phoneNum, @NonNull String code, ResultCallback callback) {
        // Sends the number and country code to getIsPhoneBing; BindPhoneBindCheckCallback reads
        // the reply.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .getIsPhoneBing(phoneNum, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result -> {
                    callback.onSuccess(result);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }

    /**
     * 验证手机号是否存在
     */
    public void checkPhoneExistence(@NonNull String phoneNum, @NonNull String code, ResultCallback callback) {
        // BindPhoneActivity and RegisterPhoneActivity both use this with their own callbacks, and
        // both callbacks read the same register flag.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .postExistence(phoneNum, code)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result -> {
                    callback.onSuccess(result);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }


    /**
     * 获取注册协议
     */
    public void fetchRegisterProtocol(ResultCallback callback) {
        // Takes no input; the result reaches RegisterProtocolCallback, which loads it into the web
        // view.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .getRegisterProtocol()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(RegisterProtocolBean -> {
                    callback.onSuccess(RegisterProtocolBean);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }
}
