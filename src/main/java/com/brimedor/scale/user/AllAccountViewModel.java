/*
 * Runs the two requests behind choosing one account and registers the subscription through
 * addSubscrebe.
 */
package com.brimedor.scale.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

/**
 * Logs in to the picked account, then loads its user.
 */
public class AllAccountViewModel extends BaseViewModel {

    public AllAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Logs in by id, then fetches the user. The log-in response is dropped, so only the user-info
     * result reaches onSuccess. A failure in either request goes to onError. An Api is created on
     * each call.
     */
    public void selectAccount(String id, ResultCallback callback) {
        Api api = HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
        addSubscrebe(api.getLoginById(id)
                .flatMap(result -> api.getUserInfo())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
