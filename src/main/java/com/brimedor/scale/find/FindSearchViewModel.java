/*
 * Sends a single keyword search to the Api service and passes either the combined result or the
 * error to the caller's ResultCallback.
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

public class FindSearchViewModel extends BaseViewModel {
    public FindSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the keyword to getSearchList as given, with no paging. startSearch has already
     * rejected empty text before this is called.
     */
    public void search(@NonNull String content, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getSearchList(content)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
