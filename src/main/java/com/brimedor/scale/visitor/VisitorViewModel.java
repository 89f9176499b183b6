/*
 * Sends visitor-related requests through the Api interface on a client built from the application
 * instance. Each method composes the shared schedulers and subscribes with the caller's callback.
 * It registers the subscription through addSubscrebe, so the base view model can keep track of it.
 * Results and errors go straight to the callback's onSuccess and onError; nothing is cached here.
 */
package com.brimedor.scale.visitor;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class VisitorViewModel extends BaseViewModel {
    public VisitorViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call builds a fresh Api instance from HttpClientFactory; repeated calls each start a
     * separate request.
     */
    public void loadVisitors(ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .getVisitors()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    public void deleteVisitor2(@NonNull String id, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .deleteVisitor(id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    public void updateVisitor(@NonNull String id, @NonNull String sex, @NonNull String name, @NonNull String age,
                              @NonNull String stature, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .putVisitor(id, sex, name, age, stature)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    public void loadHomeData(@NonNull String user_id, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .getHomeData(user_id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    public void loadMeasureData(String id, ResultCallback resultCallback) {
        // An empty id is sent as null instead of an empty string. The first argument to
        // getMeasureDataById is always null here.
        if (TextUtils.isEmpty(id)) id = null;
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .getMeasureDataById(null, id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Every field goes out as a string, so callers must turn numeric values such as age into text
     * first.
     */
    public void addVisitor(@NonNull String sex, @NonNull String name, @NonNull String age,
                           @NonNull String stature, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .postVisitor(sex, name, age, stature)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
