/*
 * Fetches the user agreement for UserAgreementActivity. An Api proxy from HttpClientFactory calls
 * getUserAgreement, RxSchedulers.applySchedulers sets the threading, and the subscription forwards
 * the bean to callback.onSuccess or the throwable to callback.onError. The subscription is
 * registered through addSubscrebe.
 */
package com.brimedor.scale.user.register;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class UserAgreementViewModel extends BaseViewModel {
    public UserAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户协议
     */
    public void fetchUserAgreement(ResultCallback callback) {
        // The client here comes from MyApp.getInstance, where RegisterPhoneViewModel uses
        // AppInstance.getInstance.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getUserAgreement()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(userAgreementBean -> {
                    callback.onSuccess(userAgreementBean);
                }, throwable -> {
                    callback.onError(throwable);
                }));
    }
}
