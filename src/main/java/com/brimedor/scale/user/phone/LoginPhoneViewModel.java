/*
 * Each method builds an Api client and applies RxSchedulers.applySchedulers. It subscribes with
 * the callback's onSuccess and onError, and registers the subscription through addSubscrebe.
 * Nothing is stored here, so LoginPhoneActivity keeps the WeChat state between fetchWechatState
 * and bindWechat.
 */
package com.brimedor.scale.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

/**
 * Requests of the phone log-in screen: the phone check, WeChat state, code binding and log-in
 * check, QQ authorisation and the signed-in user. Each result or error goes to the callback.
 */
public class LoginPhoneViewModel extends BaseViewModel {

    public LoginPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    private Api api() {
        return HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
    }

    public void checkPhoneExists(@NonNull String phone, @NonNull String countryCode, ResultCallback callback) {
        addSubscrebe(api().postExistence(phone, countryCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * With only the "app" argument the endpoint returns a new state. bindWechat calls the same
     * endpoint again, adding WeChat's code and that state.
     */
    public void fetchWechatState(ResultCallback callback) {
        addSubscrebe(api().getWeChatAuth("app")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void bindWechat(String code, String state, ResultCallback callback) {
        addSubscrebe(api().getWeChatAuth("app", code, state)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchWechatLoginInfo(ResultCallback callback) {
        addSubscrebe(api().getWechatIsLogin()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The access token comes from the QQ SDK's login and is sent unchanged.
     */
    public void qqAuth(String accessToken, ResultCallback callback) {
        addSubscrebe(api().postQQAuth(accessToken)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(api().getUserInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
