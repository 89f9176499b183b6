/*
 * Requests one page of motion entries from the Api service, 20 items at a time, and passes either
 * the response or the error to the caller's ResultCallback.
 */
package com.brimedor.scale.find;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

public class FindMotionViewModel extends BaseViewModel {
    public FindMotionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls getMotions with the caller's page string and a fixed size of "20". The chain is
     * composed with RxSchedulers.ioToMain() and the subscription is handed to addSubscrebe.
     */
    public void loadMotions(@NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getMotions(page, "20")
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
