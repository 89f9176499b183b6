/*
 * Each method builds an Api client through HttpClientFactory and runs the request with
 * RxSchedulers.applySchedulers. The subscription is kept through addSubscrebe. Three methods pass
 * their result to a callback. fetchImToken and sendLoginCode take no callback and send errors
 * straight to ApiErrorHandler.
 */
package com.brimedor.scale.user.phone;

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
import com.gardadex.im.HZIMConfig;
import com.gardadex.im.HZIManager;

/**
 * Requests of the password (or SMS code) log-in screen. Each result or error goes to the
 * callback; the IM token is kept in the IM module's settings.
 */
public class LoginPhonePassViewModel extends BaseViewModel {

    public LoginPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new Api is requested from the factory on every call.
     */
    private Api api() {
        return HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
    }

    public void fetchAllAccounts(String phone, String code, String password, ResultCallback callback) {
        addSubscrebe(api().getAllAccount(phone, code, password)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void login(PostLoginBean bean, ResultCallback callback) {
        addSubscrebe(api().login(bean)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchUserInfo(ResultCallback callback) {
        addSubscrebe(api().getUserInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The token, user id and socket address from the reply are stored in the IM config; no IM
     * connection is started here.
     */
    public void fetchImToken() {
        addSubscrebe(api().getIMToken()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(bean -> {
                    HZIMConfig config = HZIManager.getInstance().getConfigs();
                    config.setToken(bean.getData().getToken());
                    config.setUserId(bean.getData().getUser_id());
                    config.setSocketUrl(bean.getData().getSocket_url());
                }, ApiErrorHandler::handleError));
    }

    public void sendLoginCode(String phone, String countryCode) {
        // Success does nothing, so the sent code gives no feedback on screen; only errors show,
        // through ApiErrorHandler.
        addSubscrebe(api().postSendLoginCode(phone, countryCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result -> {
                }, ApiErrorHandler::handleError));
    }
}
