/*
 * Sends the course-screen network requests for fat reducers and fat feels. Each method builds an
 * Api proxy from the shared HttpClientFactory instance, calls one endpoint and applies
 * RxSchedulers.applySchedulers to the stream. It then subscribes the callback's onSuccess and
 * onError and passes the subscription to addSubscrebe from BaseViewModel. Nothing is cached, so
 * each call sends a new request.
 */
package com.brimedor.scale.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class FatReducerViewModel extends BaseViewModel {
    public FatReducerViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadFatReducers(ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getFatReducers()
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The page size is always "15". Type and page pass through as given, so FatFeelFragment sends
     * "1" and its current page number.
     */
    public void loadFatFeels(String type, String page, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getFatFeels(type, page, "15")
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * callback::onSuccess and callback::onError are both handed on, so one callback must handle
     * both outcomes.
     */
    public void postFatFeel(@NonNull String id, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .postFatFeel(id)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }
}
