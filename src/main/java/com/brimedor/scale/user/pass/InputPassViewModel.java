/*
 * Sends the registration form and then loads the signed-in user. Only the user result, or the
 * first error of either request, reaches the caller's callback.
 */
package com.brimedor.scale.user.pass;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostRegisterBean;

/**
 * Registers the account (the server answers with its session), then loads its user.
 */
public class InputPassViewModel extends BaseViewModel {

    public InputPassViewModel(@NonNull Application application) {
        super(application);
    }

    public void register(PostRegisterBean bean, ResultCallback callback) {
        Api api = HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
        // flatMap starts the user request only after registration succeeds, and the registration
        // reply itself is dropped. If registration fails, getUserInfo is never sent and onError
        // gets that failure.
        addSubscrebe(api.postRegister(bean)
                .flatMap(result -> api.getUserInfo())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
