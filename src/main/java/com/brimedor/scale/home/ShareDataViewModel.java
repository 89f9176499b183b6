/*
 * Requests the share-screen data for the user held by MyApp and passes the result or error to a
 * ResultCallback.
 */
package com.brimedor.scale.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class ShareDataViewModel extends BaseViewModel {
    public ShareDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The user id is read when the call is made, so MyApp must already hold user info; the request
     * runs on RxSchedulers' threads, and addSubscrebe keeps the subscription.
     */
    public void loadShareData(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getShareData(MyApp.getInstance().getUserInfo().getId(), null, null)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
