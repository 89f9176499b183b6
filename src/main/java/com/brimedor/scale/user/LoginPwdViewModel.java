/*
 * Wraps the log-in screen's requests. Each method builds an Api, chains its calls, applies
 * RxSchedulers and registers the subscription through addSubscrebe.
 */
package com.brimedor.scale.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostLoginBean;

import io.reactivex.functions.Consumer;

/**
 * Requests of the local log-in screen: password log-in (then the user), and WeChat sign-in (the
 * state, then the code bound and the log-in checked; a known user is then fetched).
 */
public class LoginPwdViewModel extends BaseViewModel {

    public LoginPwdViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new Api is created on each call; no instance is kept between requests.
     */
    private Api api() {
        return HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
    }

    /**
     * Logs in with the posted bean, then fetches the user. The log-in response is dropped, and
     * onSuccess receives the user-info result.
     */
    public void login(PostLoginBean bean, ResultCallback callback) {
        Api api = api();
        addSubscrebe(api.login(bean)
                .flatMap(result -> api.getUserInfo())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The state is requested for the "app" client. On failure the error goes straight to
     * ApiErrorHandler and onState is never called, so no WeChat request follows.
     */
    public void fetchWechatState(Consumer<String> onState) {
        addSubscrebe(api().getWeChatAuth("app")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(bean -> onState.accept(bean.getData().getState()), ApiErrorHandler::handleError));
    }

    /**
     * Sends the code and state through the three-argument getWeChatAuth, then asks
     * getWechatIsLogin. The callback receives that last answer, not a user.
     */
    public void checkWechatLogin(String code, String state, ResultCallback callback) {
        Api api = api();
        addSubscrebe(api.getWeChatAuth("app", code, state)
                .flatMap(result -> api.getWechatIsLogin())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * A standalone user-info fetch, with no log-in request before it.
     */
    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(api().getUserInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
